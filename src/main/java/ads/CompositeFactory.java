/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class CompositeFactory extends Binding {
  public CompositeFactory(Object... inputs) {
    super(inputs);
  }
}
