/*
 * Holds three static shared singletons, two Bindings typed as ValueProvider and one
 * ObserverBinding, and a private constructor that blocks instances.
 */
package bindings;

import ads.Binding;
import ads.ObserverBinding;
import ads.ValueProvider;

public final class SharedBindings {
  public static final ValueProvider TRACKER = new Binding();

  public static final ValueProvider LISTENER = new Binding();

  public static final ObserverBinding OBSERVER = new ObserverBinding();

  private SharedBindings() {}
}
