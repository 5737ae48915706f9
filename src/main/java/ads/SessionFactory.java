/*
 * Binding subtype that passes its constructor inputs straight to Binding.
 */
package ads;

public final class SessionFactory extends Binding {
  public SessionFactory(Object... inputs) {
    super(inputs);
  }
}
