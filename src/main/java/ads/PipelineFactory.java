/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class PipelineFactory extends Binding {
  public PipelineFactory(Object... inputs) {
    super(inputs);
  }
}
