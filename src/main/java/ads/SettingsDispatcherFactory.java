/*
 * Binding subtype that hands its constructor inputs directly to Binding.
 */
package ads;

public final class SettingsDispatcherFactory extends Binding {
  public SettingsDispatcherFactory(Object... inputs) {
    super(inputs);
  }
}
