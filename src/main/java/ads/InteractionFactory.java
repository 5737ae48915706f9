/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class InteractionFactory extends Binding {
  public InteractionFactory(Object... inputs) {
    super(inputs);
  }
}
