/*
 * Binding subtype; its constructor hands all inputs straight to Binding.
 */
package ads;

public final class RtbAdRendererFactory extends Binding {
  public RtbAdRendererFactory(Object... inputs) {
    super(inputs);
  }
}
