/*
 * Overrides create, so get() returns a new Measurement holding the resolved values list.
 */
package ads;

import java.util.List;

public final class MeasurementFactory extends Binding {
  public MeasurementFactory(Object... inputs) {
    super(inputs);
  }

  @Override
  protected Object create(List<Object> values) {
    return new Measurement(values);
  }
}
