/*
 * Binding subtype whose constructor hands all inputs unchanged to Binding.
 */
package ads;

public final class SchedulerFactory extends Binding {
  public SchedulerFactory(Object... inputs) {
    super(inputs);
  }
}
