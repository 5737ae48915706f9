/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class EntrySetFactory extends Binding {
  public EntrySetFactory(Object... inputs) {
    super(inputs);
  }
}
