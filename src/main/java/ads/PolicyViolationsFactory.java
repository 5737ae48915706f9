/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class PolicyViolationsFactory extends Binding {
  public PolicyViolationsFactory(Object... inputs) {
    super(inputs);
  }
}
