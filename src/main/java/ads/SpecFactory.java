/*
 * Binding subtype; its constructor hands every input unchanged to Binding.
 */
package ads;

public final class SpecFactory extends Binding {
  public SpecFactory(Object... inputs) {
    super(inputs);
  }
}
