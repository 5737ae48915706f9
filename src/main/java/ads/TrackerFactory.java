/*
 * Binding subtype that passes its constructor inputs straight to Binding.
 */
package ads;

public final class TrackerFactory extends Binding {
  public TrackerFactory(Object... inputs) {
    super(inputs);
  }
}
