/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class BrowserRenderFactory extends Binding {
  public BrowserRenderFactory(Object... inputs) {
    super(inputs);
  }
}
