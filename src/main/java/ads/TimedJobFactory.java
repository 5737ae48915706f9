/*
 * Binding subtype that forwards its constructor inputs unchanged to Binding.
 */
package ads;

public final class TimedJobFactory extends Binding {
  public TimedJobFactory(Object... inputs) {
    super(inputs);
  }
}
