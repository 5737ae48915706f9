/*
 * Collects keyed providers, in put order, for a ProviderMap.
 */
package ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMapBuilder {
  private final Map<Object, ValueProvider> providers;

  public ProviderMapBuilder(int size) {
    this.providers = new LinkedHashMap<>(Math.max(size, ProviderMap.initialCapacity));
  }

  public ProviderMapBuilder put(String key, ValueProvider provider) {
    // A repeated key replaces the earlier provider but keeps that key's first position.
    providers.put(key, provider);
    return this;
  }

  public ProviderMapBuilder putKeyed(ComponentKey key, ValueProvider provider) {
    // Enum keys sit beside string keys, so "SIGNALS" and ComponentKey.SIGNALS become two entries.
    providers.put(key, provider);
    return this;
  }

  public ProviderMap build() {
    // The unmodifiable wrapper is a view, so a put after build also shows in the built map.
    return new ProviderMap(Collections.unmodifiableMap(providers));
  }
}
