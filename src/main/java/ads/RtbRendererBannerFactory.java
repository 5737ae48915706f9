/*
 * Binding subtype that forwards its constructor inputs unchanged to Binding.
 */
package ads;

public final class RtbRendererBannerFactory extends Binding {
  public RtbRendererBannerFactory(Object... inputs) {
    super(inputs);
  }
}
