/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class PlatformFactory extends Binding {
  public PlatformFactory(Object... inputs) {
    super(inputs);
  }
}
