/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class RequestFactory extends Binding {
  public RequestFactory(Object... inputs) {
    super(inputs);
  }
}
