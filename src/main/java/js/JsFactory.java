/*
 * Binding subtype whose constructor forwards all inputs directly to Binding.
 */
package js;

import ads.Binding;

public final class JsFactory extends Binding {
  public JsFactory(Object... inputs) {
    super(inputs);
  }
}
