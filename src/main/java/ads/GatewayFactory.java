/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class GatewayFactory extends Binding {
  public GatewayFactory(Object... inputs) {
    super(inputs);
  }
}
