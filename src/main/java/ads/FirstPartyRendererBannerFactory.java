/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class FirstPartyRendererBannerFactory extends Binding {
  public FirstPartyRendererBannerFactory(Object... inputs) {
    super(inputs);
  }
}
