/*
 * Binding subtype; the constructor forwards every input unchanged to Binding.
 */
package ads;

public final class SettingFactory extends Binding {
  public SettingFactory(Object... inputs) {
    super(inputs);
  }
}
