/*
 * ProviderSetBuilder fills the two lists. Each get() asks every provider again and builds a new
 * read-only set from their values.
 */
package ads;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Gives the value of each added provider, then every element of each addAll provider's collection,
 * in insertion order.
 */
public final class ProviderSet implements ValueProvider {
  private final List<ValueProvider> added;

  private final List<ValueProvider> addedAll;

  ProviderSet(List<ValueProvider> added, List<ValueProvider> addedAll) {
    this.added = added;
    this.addedAll = addedAll;
  }

  public static ProviderSetBuilder builder(int addCount, int addAllCount) {
    return new ProviderSetBuilder(addCount, addAllCount);
  }

  @Override
  public Set<Object> get() {
    // LinkedHashSet drops a value equal to an earlier one and keeps the first position: add A,
    // then addAll {B, A}, gives [A, B].
    Set<Object> values = new LinkedHashSet<>();
    for (ValueProvider provider : added) {
      // Binding.Value keeps Object's equals, so only the very same object counts as a duplicate.
      values.add(provider.get());
    }
    for (ValueProvider provider : addedAll) {
      // A non-Collection value throws ClassCastException, and a null value throws
      // NullPointerException.
      values.addAll((Collection<?>) provider.get());
    }
    return Collections.unmodifiableSet(values);
  }
}
