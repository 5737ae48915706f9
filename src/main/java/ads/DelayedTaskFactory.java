/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class DelayedTaskFactory extends Binding {
  public DelayedTaskFactory(Object... inputs) {
    super(inputs);
  }
}
