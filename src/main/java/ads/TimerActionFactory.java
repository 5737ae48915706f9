/*
 * Binding subtype whose constructor hands all inputs directly to Binding.
 */
package ads;

public final class TimerActionFactory extends Binding {
  public TimerActionFactory(Object... inputs) {
    super(inputs);
  }
}
