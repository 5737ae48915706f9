/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class LocaleFactory extends Binding {
  public LocaleFactory(Object... inputs) {
    super(inputs);
  }
}
