/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class KitFactory extends Binding {
  public KitFactory(Object... inputs) {
    super(inputs);
  }
}
