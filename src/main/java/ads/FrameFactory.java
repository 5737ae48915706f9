/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class FrameFactory extends Binding {
  public FrameFactory(Object... inputs) {
    super(inputs);
  }
}
