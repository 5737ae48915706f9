/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class ConfigFactory extends Binding {
  public ConfigFactory(Object... inputs) {
    super(inputs);
  }
}
