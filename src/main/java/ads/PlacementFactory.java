/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class PlacementFactory extends Binding {
  public PlacementFactory(Object... inputs) {
    super(inputs);
  }
}
