/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class InspectorGestureFactory extends Binding {
  public InspectorGestureFactory(Object... inputs) {
    super(inputs);
  }
}
