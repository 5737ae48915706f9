/*
 * Binding subtype whose constructor passes all inputs directly to Binding.
 */
package ads;

public final class TransportFactory extends Binding {
  public TransportFactory(Object... inputs) {
    super(inputs);
  }
}
