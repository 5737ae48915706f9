/*
 * A plain Binding subclass, so get() gives a new Binding.Value each call.
 */
package ads;

public final class ResolverProvider extends Binding {
  public ResolverProvider(Object... inputs) {
    super(inputs);
  }
}
