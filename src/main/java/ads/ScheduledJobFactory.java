/*
 * Binding subtype whose constructor passes every input unchanged to Binding.
 */
package ads;

public final class ScheduledJobFactory extends Binding {
  public ScheduledJobFactory(Object... inputs) {
    super(inputs);
  }
}
