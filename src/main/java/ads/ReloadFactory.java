/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class ReloadFactory extends Binding {
  public ReloadFactory(Object... inputs) {
    super(inputs);
  }
}
