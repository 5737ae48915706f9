/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class FilterFactory extends Binding {
  public FilterFactory(Object... inputs) {
    super(inputs);
  }
}
