/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class CustomRendererFactory extends Binding {
  public CustomRendererFactory(Object... inputs) {
    super(inputs);
  }
}
