/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class EntryFactory extends Binding {
  public EntryFactory(Object... inputs) {
    super(inputs);
  }
}
