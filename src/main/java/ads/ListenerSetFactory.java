/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class ListenerSetFactory extends Binding {
  public ListenerSetFactory(Object... inputs) {
    super(inputs);
  }
}
