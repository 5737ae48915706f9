/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class ExchangeFactory extends Binding {
  public ExchangeFactory(Object... inputs) {
    super(inputs);
  }
}
