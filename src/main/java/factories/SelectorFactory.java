/*
 * Binding subtype whose created value is the superclass result wrapped in an immutable one-element
 * Set, so callers get a Set.
 */
package factories;

import ads.Binding;
import java.util.Collections;
import java.util.List;

public final class SelectorFactory extends Binding {
  public SelectorFactory(Object... inputs) {
    super(inputs);
  }

  @Override
  protected Object create(List<Object> values) {
    return Collections.singleton(super.create(values));
  }
}
