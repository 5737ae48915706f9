/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class MergeFactory extends Binding {
  public MergeFactory(Object... inputs) {
    super(inputs);
  }
}
