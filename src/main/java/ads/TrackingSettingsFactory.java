/*
 * Binding subtype that hands its constructor inputs unchanged to Binding.
 */
package ads;

public final class TrackingSettingsFactory extends Binding {
  public TrackingSettingsFactory(Object... inputs) {
    super(inputs);
  }
}
