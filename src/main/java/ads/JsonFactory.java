/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class JsonFactory extends Binding {
  public JsonFactory(Object... inputs) {
    super(inputs);
  }
}
