/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class JobFactory extends Binding {
  public JobFactory(Object... inputs) {
    super(inputs);
  }
}
