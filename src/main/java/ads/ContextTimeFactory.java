/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class ContextTimeFactory extends Binding {
  public ContextTimeFactory(Object... inputs) {
    super(inputs);
  }
}
