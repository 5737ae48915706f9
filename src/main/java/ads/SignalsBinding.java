/*
 * Final Binding subtype with a private constructor, so INSTANCE is its only instance.
 */
package ads;

public final class SignalsBinding extends Binding {
  public static final SignalsBinding INSTANCE = new SignalsBinding();

  private SignalsBinding() {}
}
