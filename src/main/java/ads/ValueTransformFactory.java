/*
 * Binding subtype that hands its constructor inputs straight to Binding.
 */
package ads;

public final class ValueTransformFactory extends Binding {
  public ValueTransformFactory(Object... inputs) {
    super(inputs);
  }
}
