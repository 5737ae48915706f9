/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class HostFactory extends Binding {
  public HostFactory(Object... inputs) {
    super(inputs);
  }
}
