/*
 * Wraps one id string as given; null is not rejected.
 */
package ads;

public final class AdvertisingIdentity {
  public final String id;

  public AdvertisingIdentity(String id) {
    this.id = id;
  }
}
