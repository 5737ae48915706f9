/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class RenderersBinding extends Binding {
  public RenderersBinding(Object... inputs) {
    super(inputs);
  }
}
