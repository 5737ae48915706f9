/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class FirstPartyFactory extends Binding {
  public FirstPartyFactory(Object... inputs) {
    super(inputs);
  }
}
