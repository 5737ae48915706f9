/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class KeyedMapFactory extends Binding {
  public KeyedMapFactory(Object... inputs) {
    super(inputs);
  }
}
