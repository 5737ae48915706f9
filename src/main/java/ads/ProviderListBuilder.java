/*
 * Collects providers for a ProviderList. build() passes this same list, so a later add also
 * reaches lists already built.
 */
package ads;

import java.util.ArrayList;
import java.util.List;

public final class ProviderListBuilder {
  private final List<ValueProvider> providers = new ArrayList<>();

  ProviderListBuilder() {}

  public ProviderListBuilder add(ValueProvider provider) {
    providers.add(provider);
    return this;
  }

  public ProviderList build() {
    return new ProviderList(providers);
  }
}
