/*
 * Holds one request's root, parent component, advertising id and body, all set once at
 * construction. Nothing is checked, so any of them may be null.
 */
package ads;

/** The component of one ad request, under its ad component. */
public final class AdRequestComponent {
  public final RootComponent module;

  public final AdComponent parent;

  public final AdvertisingIdentity advertisingId;

  public final RequestBody body;

  AdRequestComponent(
      RootComponent module, AdComponent parent, AdvertisingIdentity advertisingId, RequestBody body) {
    this.module = module;
    this.parent = parent;
    this.advertisingId = advertisingId;
    this.body = body;
  }
}
