/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class CallbackFactory extends Binding {
  public CallbackFactory(Object... inputs) {
    super(inputs);
  }
}
