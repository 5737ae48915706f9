/*
 * Binding subtype that forwards its constructor inputs straight to Binding.
 */
package ads;

public final class UnifiedNetworkFactory extends Binding {
  public UnifiedNetworkFactory(Object... inputs) {
    super(inputs);
  }
}
