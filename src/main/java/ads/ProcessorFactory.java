/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class ProcessorFactory extends Binding {
  public ProcessorFactory(Object... inputs) {
    super(inputs);
  }
}
