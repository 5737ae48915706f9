/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class RenderersFactory extends Binding {
  public RenderersFactory(Object... inputs) {
    super(inputs);
  }
}
