/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class RendererSelectorFactory extends Binding {
  public RendererSelectorFactory(Object... inputs) {
    super(inputs);
  }
}
