/*
 * Binding subtype; its constructor forwards every input unchanged to Binding.
 */
package ads;

public final class TrackerWrapperFactory extends Binding {
  public TrackerWrapperFactory(Object... inputs) {
    super(inputs);
  }
}
