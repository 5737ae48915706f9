/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class RecursiveRendererSwitcherFactory extends Binding {
  public RecursiveRendererSwitcherFactory(Object... inputs) {
    super(inputs);
  }
}
