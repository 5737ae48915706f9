/*
 * Declares an ad component's outputs: request and response children built from an identity and a
 * body, a renderer and a measurement.
 */
package ads;

/** What one ad component hands out. */
public abstract class AdComponentBase {
  public abstract AdRequestComponent createRequest(AdvertisingIdentity advertisingId, RequestBody body);

  public abstract AdResponseComponent createResponse(AdvertisingIdentity advertisingId, ResponseBody body);

  public abstract AdRenderer getRenderer();

  public abstract Measurement getMeasurement();
}
