/*
 * Holds one static Binding, exposed as a ValueProvider, with no instances.
 */
package extras;

import ads.Binding;
import ads.ValueProvider;

public final class ExtraBindings {
  public static final ValueProvider PLUGIN = new Binding();

  private ExtraBindings() {}
}
