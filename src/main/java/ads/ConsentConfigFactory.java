/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class ConsentConfigFactory extends Binding {
  public ConsentConfigFactory(Object... inputs) {
    super(inputs);
  }
}
