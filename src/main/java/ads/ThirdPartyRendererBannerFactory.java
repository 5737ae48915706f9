/*
 * Binding subtype; the constructor passes every input unchanged to Binding.
 */
package ads;

public final class ThirdPartyRendererBannerFactory extends Binding {
  public ThirdPartyRendererBannerFactory(Object... inputs) {
    super(inputs);
  }
}
