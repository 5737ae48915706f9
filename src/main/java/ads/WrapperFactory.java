/*
 * Binding subtype that hands its constructor inputs unchanged to Binding.
 */
package ads;

public final class WrapperFactory extends Binding {
  public WrapperFactory(Object... inputs) {
    super(inputs);
  }
}
