/*
 * Binding subtype whose constructor forwards all inputs directly to Binding.
 */
package ads;

public final class TaskFactory extends Binding {
  public TaskFactory(Object... inputs) {
    super(inputs);
  }
}
