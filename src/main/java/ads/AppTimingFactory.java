/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class AppTimingFactory extends Binding {
  public AppTimingFactory(Object... inputs) {
    super(inputs);
  }
}
