/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class RendererRegistryFactory extends Binding {
  public RendererRegistryFactory(Object... inputs) {
    super(inputs);
  }
}
