/*
 * Binding subtype that passes its constructor inputs unchanged to Binding.
 */
package factories;

import ads.Binding;

public final class IndexFactory extends Binding {
  public IndexFactory(Object... inputs) {
    super(inputs);
  }
}
