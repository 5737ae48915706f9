/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class ConfigReaderFactory extends Binding {
  public ConfigReaderFactory(Object... inputs) {
    super(inputs);
  }
}
