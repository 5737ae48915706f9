/*
 * Holds one response's root, parent component, advertising id and body, all set once at
 * construction. Nothing is checked, so any of them may be null.
 */
package ads;

/** The component of one ad response, under its ad component. */
public final class AdResponseComponent {
  public final RootComponent module;

  public final AdComponent parent;

  public final AdvertisingIdentity advertisingId;

  public final ResponseBody body;

  AdResponseComponent(
      RootComponent module, AdComponent parent, AdvertisingIdentity advertisingId, ResponseBody body) {
    this.module = module;
    this.parent = parent;
    this.advertisingId = advertisingId;
    this.body = body;
  }
}
