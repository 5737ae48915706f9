/*
 * Built by MeasurementFactory.create from the values that Binding.get resolved.
 */
package ads;

import java.util.List;

public final class Measurement {
  /** What its factory was built from, in its argument order. */
  public final List<Object> parts;

  Measurement(List<Object> parts) {
    this.parts = parts;
  }
}
