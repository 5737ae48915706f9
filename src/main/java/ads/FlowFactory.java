/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class FlowFactory extends Binding {
  public FlowFactory(Object... inputs) {
    super(inputs);
  }
}
