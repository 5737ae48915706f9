/*
 * Binding subtype whose constructor forwards all inputs directly to Binding.
 */
package ads;

public final class ValueListFactory extends Binding {
  public ValueListFactory(Object... inputs) {
    super(inputs);
  }
}
