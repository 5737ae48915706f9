/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class GatheringFactory extends Binding {
  public GatheringFactory(Object... inputs) {
    super(inputs);
  }
}
