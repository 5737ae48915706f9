/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class ExposureFactory extends Binding {
  public ExposureFactory(Object... inputs) {
    super(inputs);
  }
}
