/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class ReportSettingsFactory extends Binding {
  public ReportSettingsFactory(Object... inputs) {
    super(inputs);
  }
}
