/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class PropertiesFactory extends Binding {
  public PropertiesFactory(Object... inputs) {
    super(inputs);
  }
}
