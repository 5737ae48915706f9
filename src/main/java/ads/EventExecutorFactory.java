/*
 * Only forwards its inputs to Binding; get() yields a fresh Binding.Value.
 */
package ads;

public final class EventExecutorFactory extends Binding {
  public EventExecutorFactory(Object... inputs) {
    super(inputs);
  }
}
