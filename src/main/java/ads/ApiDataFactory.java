/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class ApiDataFactory extends Binding {
  public ApiDataFactory(Object... inputs) {
    super(inputs);
  }
}
