/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class AdConfigModeFactory extends Binding {
  public AdConfigModeFactory(Object... inputs) {
    super(inputs);
  }
}
