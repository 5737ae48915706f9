/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class JoinFactory extends Binding {
  public JoinFactory(Object... inputs) {
    super(inputs);
  }
}
