/*
 * Returned as is from get(). ProviderMapBuilder fills the map, and build() hands it over
 * read-only.
 */
package ads;

import java.util.Map;

/**
 * Gives a map, in put order, from each key to the provider registered under it. The providers are
 * not asked: a lookup asks the one it needs.
 */
public final class ProviderMap implements ValueProvider {
  /** The least capacity of the map that a builder creates. */
  public static final int initialCapacity = 16;

  private final Map<Object, ValueProvider> providers;

  ProviderMap(Map<Object, ValueProvider> providers) {
    this.providers = providers;
  }

  public static ProviderMapBuilder builder(int size) {
    // The capacity is max(size, 16): builder(3) starts at 16, builder(40) at 40.
    return new ProviderMapBuilder(size);
  }

  @Override
  public Map<Object, ValueProvider> get() {
    // Returns the same map object on every call, and callers cannot change it through this
    // reference.
    return providers;
  }
}
