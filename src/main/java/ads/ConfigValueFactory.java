/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class ConfigValueFactory extends Binding {
  public ConfigValueFactory(Object... inputs) {
    super(inputs);
  }
}
