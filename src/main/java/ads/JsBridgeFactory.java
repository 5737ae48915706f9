/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class JsBridgeFactory extends Binding {
  public JsBridgeFactory(Object... inputs) {
    super(inputs);
  }
}
