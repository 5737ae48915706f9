/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class OptionsFactory extends Binding {
  public OptionsFactory(Object... inputs) {
    super(inputs);
  }
}
