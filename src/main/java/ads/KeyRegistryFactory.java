/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class KeyRegistryFactory extends Binding {
  public KeyRegistryFactory(Object... inputs) {
    super(inputs);
  }
}
