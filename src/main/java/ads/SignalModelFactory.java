/*
 * Binding subtype that forwards its constructor inputs straight to Binding.
 */
package ads;

public final class SignalModelFactory extends Binding {
  public SignalModelFactory(Object... inputs) {
    super(inputs);
  }
}
