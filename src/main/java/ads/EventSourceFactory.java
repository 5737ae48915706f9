/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class EventSourceFactory extends Binding {
  public EventSourceFactory(Object... inputs) {
    super(inputs);
  }
}
