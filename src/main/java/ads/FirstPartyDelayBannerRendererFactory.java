/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class FirstPartyDelayBannerRendererFactory extends Binding {
  public FirstPartyDelayBannerRendererFactory(Object... inputs) {
    super(inputs);
  }
}
