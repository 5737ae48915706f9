/*
 * Binding subtype whose constructor passes all inputs unchanged to Binding.
 */
package ads;

public final class SettingsQueryFactory extends Binding {
  public SettingsQueryFactory(Object... inputs) {
    super(inputs);
  }
}
