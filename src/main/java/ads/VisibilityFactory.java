/*
 * Binding subtype; the constructor forwards every input unchanged to Binding.
 */
package ads;

public final class VisibilityFactory extends Binding {
  public VisibilityFactory(Object... inputs) {
    super(inputs);
  }
}
