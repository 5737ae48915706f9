/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class CachedAdsFactory extends Binding {
  public CachedAdsFactory(Object... inputs) {
    super(inputs);
  }
}
