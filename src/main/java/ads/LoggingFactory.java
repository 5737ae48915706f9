/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class LoggingFactory extends Binding {
  public LoggingFactory(Object... inputs) {
    super(inputs);
  }
}
