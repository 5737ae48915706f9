/*
 * Binding subtype; its constructor passes every input unchanged to Binding.
 */
package ads;

public final class VersionFactory extends Binding {
  public VersionFactory(Object... inputs) {
    super(inputs);
  }
}
