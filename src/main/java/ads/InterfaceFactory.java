/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class InterfaceFactory extends Binding {
  public InterfaceFactory(Object... inputs) {
    super(inputs);
  }
}
