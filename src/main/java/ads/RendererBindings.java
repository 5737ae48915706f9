/*
 * Holds one shared Binding with no inputs; each get() still makes a new Value.
 */
package ads;

public final class RendererBindings {
  public static final ValueProvider INSTANCE = new Binding();

  private RendererBindings() {}
}
