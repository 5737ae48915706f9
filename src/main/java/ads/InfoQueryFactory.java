/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class InfoQueryFactory extends Binding {
  public InfoQueryFactory(Object... inputs) {
    super(inputs);
  }
}
