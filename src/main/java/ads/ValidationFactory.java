/*
 * Binding subtype that passes its constructor inputs unchanged to Binding.
 */
package ads;

public final class ValidationFactory extends Binding {
  public ValidationFactory(Object... inputs) {
    super(inputs);
  }
}
