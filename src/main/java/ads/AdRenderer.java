/*
 * Built by RendererAssemblyFactory.create from the values that Binding.get resolved.
 */
package ads;

import java.util.List;

public final class AdRenderer {
  /** What its factory was built from, in its argument order. */
  public final List<Object> parts;

  AdRenderer(List<Object> parts) {
    this.parts = parts;
  }
}
