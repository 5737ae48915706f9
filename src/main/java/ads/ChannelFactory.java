/*
 * Adds no behaviour to Binding: each get() returns a new Value.
 */
package ads;

public final class ChannelFactory extends Binding {
  public ChannelFactory(Object... inputs) {
    super(inputs);
  }
}
