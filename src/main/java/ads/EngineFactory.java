/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class EngineFactory extends Binding {
  public EngineFactory(Object... inputs) {
    super(inputs);
  }
}
