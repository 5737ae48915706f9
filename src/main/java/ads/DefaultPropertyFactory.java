/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class DefaultPropertyFactory extends Binding {
  public DefaultPropertyFactory(Object... inputs) {
    super(inputs);
  }
}
