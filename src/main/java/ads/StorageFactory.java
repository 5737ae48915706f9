/*
 * Binding subtype whose created value is the superclass result wrapped in an immutable one-element
 * Set.
 */
package ads;

import java.util.Collections;
import java.util.List;

public final class StorageFactory extends Binding {
  public StorageFactory(Object... inputs) {
    super(inputs);
  }

  @Override
  protected Object create(List<Object> values) {
    return Collections.singleton(super.create(values));
  }
}
