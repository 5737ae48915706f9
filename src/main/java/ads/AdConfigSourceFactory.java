/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class AdConfigSourceFactory extends Binding {
  public AdConfigSourceFactory(Object... inputs) {
    super(inputs);
  }
}
