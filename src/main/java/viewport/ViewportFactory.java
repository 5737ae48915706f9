/*
 * Binding subtype; its constructor passes every input unchanged to Binding.
 */
package viewport;

import ads.Binding;

public final class ViewportFactory extends Binding {
  public ViewportFactory(Object... inputs) {
    super(inputs);
  }
}
