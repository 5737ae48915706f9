/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class EnvironmentFactory extends Binding {
  public EnvironmentFactory(Object... inputs) {
    super(inputs);
  }
}
