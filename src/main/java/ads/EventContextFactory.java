/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class EventContextFactory extends Binding {
  public EventContextFactory(Object... inputs) {
    super(inputs);
  }
}
