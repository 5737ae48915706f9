/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class AdConfigReader extends Binding {
  public AdConfigReader(Object... inputs) {
    super(inputs);
  }
}
