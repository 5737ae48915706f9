/*
 * Keeps Binding's create, so get() gives a new Binding.Value each call.
 */
package ads;

public final class QueueFactory extends Binding {
  public QueueFactory(Object... inputs) {
    super(inputs);
  }
}
