/*
 * ProviderListBuilder collects the providers and build() hands its list here, and get() then asks
 * every provider in order on each call.
 */
package ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Gives the values of its providers, in the order they were added. */
public final class ProviderList implements ValueProvider {
  private final List<ValueProvider> providers;

  ProviderList(List<ValueProvider> providers) {
    this.providers = providers;
  }

  public static ProviderListBuilder builder() {
    return new ProviderListBuilder();
  }

  @Override
  public List<Object> get() {
    List<Object> values = new ArrayList<>(providers.size());
    for (ValueProvider provider : providers) {
      // Nothing is cached here, so an uncached provider builds a new value on every get().
      values.add(provider.get());
    }
    // A fresh list is made on each call, and callers cannot change it.
    return Collections.unmodifiableList(values);
  }
}
