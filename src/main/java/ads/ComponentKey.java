/*
 * Used with ProviderMapBuilder.putKeyed; an enum key never equals a string key with the same
 * spelling.
 */
package ads;

/** Keys of the component map, beside the string keys of the other maps. */
public enum ComponentKey {
  SIGNALS,
  RENDERER
}
