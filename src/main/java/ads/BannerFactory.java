/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class BannerFactory extends Binding {
  public BannerFactory(Object... inputs) {
    super(inputs);
  }
}
