/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class ClickSignalsFactory extends Binding {
  public ClickSignalsFactory(Object... inputs) {
    super(inputs);
  }
}
