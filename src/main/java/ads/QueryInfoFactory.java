/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class QueryInfoFactory extends Binding {
  public QueryInfoFactory(Object... inputs) {
    super(inputs);
  }
}
