/*
 * Holds one shared static Binding, exposed only as a ValueProvider.
 */
package ads;

public final class SchedulerBindings {
  public static final ValueProvider DEFAULT = new Binding();

  private SchedulerBindings() {}
}
