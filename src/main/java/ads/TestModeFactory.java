/*
 * Binding subtype that hands its constructor inputs straight to Binding.
 */
package ads;

public final class TestModeFactory extends Binding {
  public TestModeFactory(Object... inputs) {
    super(inputs);
  }
}
