/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class LinkFactory extends Binding {
  public LinkFactory(Object... inputs) {
    super(inputs);
  }
}
