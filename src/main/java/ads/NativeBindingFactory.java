/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class NativeBindingFactory extends Binding {
  public NativeBindingFactory(Object... inputs) {
    super(inputs);
  }
}
