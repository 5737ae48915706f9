/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class AdConfigKeyFactory extends Binding {
  public AdConfigKeyFactory(Object... inputs) {
    super(inputs);
  }
}
