/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class ContextWrapperFactory extends Binding {
  public ContextWrapperFactory(Object... inputs) {
    super(inputs);
  }
}
