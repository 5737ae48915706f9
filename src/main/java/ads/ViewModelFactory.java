/*
 * Binding subtype that forwards its constructor inputs unchanged to Binding.
 */
package ads;

public final class ViewModelFactory extends Binding {
  public ViewModelFactory(Object... inputs) {
    super(inputs);
  }
}
