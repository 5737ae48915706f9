/*
 * Binding subtype that hands its constructor inputs straight to Binding.
 */
package signals;

import ads.Binding;

public final class SignalFactory extends Binding {
  public SignalFactory(Object... inputs) {
    super(inputs);
  }
}
