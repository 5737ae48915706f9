/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class RendererLookupFactory extends Binding {
  public RendererLookupFactory(Object... inputs) {
    super(inputs);
  }
}
