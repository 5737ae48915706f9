/*
 * Binding subtype that passes its constructor inputs unchanged to Binding.
 */
package ads;

public final class StoreFactory extends Binding {
  public StoreFactory(Object... inputs) {
    super(inputs);
  }
}
