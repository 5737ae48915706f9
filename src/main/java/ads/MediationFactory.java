/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class MediationFactory extends Binding {
  public MediationFactory(Object... inputs) {
    super(inputs);
  }
}
