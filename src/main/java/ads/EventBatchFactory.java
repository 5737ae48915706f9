/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class EventBatchFactory extends Binding {
  public EventBatchFactory(Object... inputs) {
    super(inputs);
  }
}
