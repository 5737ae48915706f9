/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class ResolverFactory extends Binding {
  public ResolverFactory(Object... inputs) {
    super(inputs);
  }
}
