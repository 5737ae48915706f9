/*
 * Overrides create, so get() returns a new AdRenderer whose parts are the resolved input values.
 */
package ads;

import java.util.List;

public final class RendererAssemblyFactory extends Binding {
  public RendererAssemblyFactory(Object... inputs) {
    super(inputs);
  }

  @Override
  protected Object create(List<Object> values) {
    return new AdRenderer(values);
  }
}
