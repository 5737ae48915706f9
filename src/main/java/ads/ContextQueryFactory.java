/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class ContextQueryFactory extends Binding {
  public ContextQueryFactory(Object... inputs) {
    super(inputs);
  }
}
