/*
 * Binding subtype that passes its constructor inputs unchanged to Binding.
 */
package ads;

public final class RouterFactory extends Binding {
  public RouterFactory(Object... inputs) {
    super(inputs);
  }
}
