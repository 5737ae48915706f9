/*
 * Binding subtype whose constructor hands all inputs directly to Binding.
 */
package ads;

public final class ViewabilityFactory extends Binding {
  public ViewabilityFactory(Object... inputs) {
    super(inputs);
  }
}
