/*
 * Holds one shared Binding with no inputs; each get() still makes a new Value.
 */
package ads;

public final class ClockBindings {
  public static final ValueProvider INSTANCE = new Binding();

  private ClockBindings() {}
}
