/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class OverlayFactory extends Binding {
  public OverlayFactory(Object... inputs) {
    super(inputs);
  }
}
