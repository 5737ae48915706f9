/*
 * Holds two shared Bindings with no inputs; every get() makes a new Value.
 */
package ads;

public final class CoreBindings {
  public static final ValueProvider STATE = new Binding();

  public static final ValueProvider HANDLER = new Binding();

  private CoreBindings() {}
}
