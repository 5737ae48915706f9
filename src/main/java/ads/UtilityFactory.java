/*
 * Binding subtype; the constructor hands every input unchanged to Binding.
 */
package ads;

public final class UtilityFactory extends Binding {
  public UtilityFactory(Object... inputs) {
    super(inputs);
  }
}
