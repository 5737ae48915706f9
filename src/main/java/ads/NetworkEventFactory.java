/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class NetworkEventFactory extends Binding {
  public NetworkEventFactory(Object... inputs) {
    super(inputs);
  }
}
