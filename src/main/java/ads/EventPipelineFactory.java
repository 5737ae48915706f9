/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class EventPipelineFactory extends Binding {
  public EventPipelineFactory(Object... inputs) {
    super(inputs);
  }
}
