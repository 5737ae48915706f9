/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class ContentUrlOptOutFactory extends Binding {
  public ContentUrlOptOutFactory(Object... inputs) {
    super(inputs);
  }
}
