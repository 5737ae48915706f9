/*
 * Holds a static BaseBinding and a static ValueProvider Binding; never instantiated.
 */
package js;

import ads.BaseBinding;
import ads.Binding;
import ads.ValueProvider;

public final class JsBindings {
  public static final BaseBinding BASE = new BaseBinding();

  public static final ValueProvider LOADER = new Binding();

  private JsBindings() {}
}
