/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class ContextBindingFactory extends Binding {
  public ContextBindingFactory(Object... inputs) {
    super(inputs);
  }
}
