/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class JstAdRendererFactory extends Binding {
  public JstAdRendererFactory(Object... inputs) {
    super(inputs);
  }
}
