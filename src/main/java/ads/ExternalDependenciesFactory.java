/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class ExternalDependenciesFactory extends Binding {
  public ExternalDependenciesFactory(Object... inputs) {
    super(inputs);
  }
}
