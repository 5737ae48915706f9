/*
 * Wires a RootComponent and a set of module, factory and scheduler instances into one AdComponent,
 * then prints what that component hands out: its renderer, its measurement, two request components
 * and one response component. The printed comparisons show whether each child points back to the
 * component and whether two getRenderer calls return the same object.
 */
import ads.AdComponent;
import ads.AdConfigModule;
import ads.AdContextModule;
import ads.AdRenderer;
import ads.AdRequestComponent;
import ads.AdResponseComponent;
import ads.AdvertisingIdentity;
import ads.JsBridgeModule;
import ads.JstAdRendererFactory;
import ads.Measurement;
import ads.RenderersFactory;
import ads.RequestBody;
import ads.ResolverProvider;
import ads.ResponseBody;
import ads.RootComponent;
import ads.RtbAdRendererFactory;
import ads.SettingsModule;
import java.util.Collection;
import js.JsFactory;
import scheduling.TimerScheduler;
import signals.SignalFactory;
import viewport.ViewportFactory;

/** Builds one ad component from the parts a caller hands in and prints what it gives out. */
public class AdComponentExample {
  public static void main(String[] args) {
    // A null context here would throw NullPointerException from InstanceProvider.of inside
    // RootComponent's constructor.
    RootComponent root = new RootComponent("application context");
    AdComponent component = new AdComponent(
        root,
        new JsBridgeModule(),
        new SettingsModule(),
        new TimerScheduler(),
        new ViewportFactory(),
        new SignalFactory(),
        new JsFactory(),
        new AdContextModule(),
        new AdConfigModule(),
        new ResolverProvider(),
        new RenderersFactory(),
        new RtbAdRendererFactory(),
        new JstAdRendererFactory());

    AdRenderer renderer = component.getRenderer();
    System.out.println("renderer parts: " + renderer.parts.size());
    // == compares references, so this prints true only when both calls return the identical
    // renderer object.
    System.out.println("same renderer on a second call: " + (component.getRenderer() == renderer));

    Measurement measurement = component.getMeasurement();
    System.out.println("measurement context: " + measurement.parts.get(0).getClass().getSimpleName());
    // The cast assumes the second measurement part is a collection; any other type would throw
    // ClassCastException here.
    System.out.println("measured values: " + ((Collection<?>) measurement.parts.get(1)).size());

    // Each pass creates a request from a new identity and body, then prints what the request
    // component stored.
    for (String id : new String[] {"ad-1", "ad-2"}) {
      AdRequestComponent request =
          component.createRequest(new AdvertisingIdentity(id), new RequestBody("request " + id));
      System.out.println("request parent: " + (request.parent == component)
          + ", id: " + request.advertisingId.id + ", body: " + request.body.content);
    }
    AdResponseComponent response =
        component.createResponse(new AdvertisingIdentity("ad-1"), new ResponseBody("response ad-1"));
    System.out.println("response parent: " + (response.parent == component)
        + ", id: " + response.advertisingId.id + ", body: " + response.body.content);
  }
}
