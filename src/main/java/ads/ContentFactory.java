/*
 * Wraps the default Binding.Value in a one-element immutable set, so its value suits
 * ProviderSetBuilder.addAll.
 */
package ads;

import java.util.Collections;
import java.util.List;

public final class ContentFactory extends Binding {
  public ContentFactory(Object... inputs) {
    super(inputs);
  }

  @Override
  protected Object create(List<Object> values) {
    return Collections.singleton(super.create(values));
  }
}
