/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class PropertyFactory extends Binding {
  public PropertyFactory(Object... inputs) {
    super(inputs);
  }
}
