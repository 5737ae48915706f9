/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class LayoutFactory extends Binding {
  public LayoutFactory(Object... inputs) {
    super(inputs);
  }
}
