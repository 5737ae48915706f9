/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class PlatformInfoFactory extends Binding {
  public PlatformInfoFactory(Object... inputs) {
    super(inputs);
  }
}
