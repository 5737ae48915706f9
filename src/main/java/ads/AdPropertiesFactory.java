/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class AdPropertiesFactory extends Binding {
  public AdPropertiesFactory(Object... inputs) {
    super(inputs);
  }
}
