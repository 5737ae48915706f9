/*
 * Binding subtype that forwards its constructor inputs directly to Binding.
 */
package ads;

public final class ScheduledTaskFactory extends Binding {
  public ScheduledTaskFactory(Object... inputs) {
    super(inputs);
  }
}
