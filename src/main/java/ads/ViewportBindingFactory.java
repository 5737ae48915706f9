/*
 * Binding subtype that passes its constructor inputs straight to Binding.
 */
package ads;

public final class ViewportBindingFactory extends Binding {
  public ViewportBindingFactory(Object... inputs) {
    super(inputs);
  }
}
