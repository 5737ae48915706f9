/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class CookieFactory extends Binding {
  public CookieFactory(Object... inputs) {
    super(inputs);
  }
}
