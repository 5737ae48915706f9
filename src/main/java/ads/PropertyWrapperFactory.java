/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class PropertyWrapperFactory extends Binding {
  public PropertyWrapperFactory(Object... inputs) {
    super(inputs);
  }
}
