/*
 * Gathers single providers and collection providers in separate lists, which build() gives to a
 * ProviderSet.
 */
package ads;

import java.util.ArrayList;
import java.util.List;

public final class ProviderSetBuilder {
  private final List<ValueProvider> added;

  private final List<ValueProvider> addedAll;

  ProviderSetBuilder(int addCount, int addAllCount) {
    // The two counts are only starting capacities; the lists grow past them.
    this.added = new ArrayList<>(addCount);
    this.addedAll = new ArrayList<>(addAllCount);
  }

  public ProviderSetBuilder add(ValueProvider provider) {
    added.add(provider);
    return this;
  }

  /** The provider's value must be a collection; each of its elements joins the set. */
  public ProviderSetBuilder addAll(ValueProvider provider) {
    addedAll.add(provider);
    return this;
  }

  public ProviderSet build() {
    // The set receives these same lists, so a later add or addAll also reaches it.
    return new ProviderSet(added, addedAll);
  }
}
