/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class ContentVerticalOptOutFactory extends Binding {
  public ContentVerticalOptOutFactory(Object... inputs) {
    super(inputs);
  }
}
