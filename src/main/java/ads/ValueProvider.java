/*
 * Single-method interface under which shared Binding instances are stored and exposed.
 */
package ads;

/** Gives one value of the component graph. */
public interface ValueProvider {
  Object get();
}
