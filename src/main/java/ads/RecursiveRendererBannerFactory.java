/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class RecursiveRendererBannerFactory extends Binding {
  public RecursiveRendererBannerFactory(Object... inputs) {
    super(inputs);
  }
}
