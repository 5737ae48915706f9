/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class NotificationFactory extends Binding {
  public NotificationFactory(Object... inputs) {
    super(inputs);
  }
}
