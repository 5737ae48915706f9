/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class LookupFactory extends Binding {
  public LookupFactory(Object... inputs) {
    super(inputs);
  }
}
