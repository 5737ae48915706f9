/*
 * Tests that AdComponent, built from one fixed set of modules and factories, memoizes its renderer
 * and measurement, assembles them from the expected parts, and creates a new request or response
 * child on every call. Values produced by Binding are inspected through Binding.Value.values, so
 * the tests depend on the position of each input. The RtbAdRendererFactory may be null, while
 * RootComponent rejects a null context.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.Set;
import js.JsFactory;
import org.junit.Test;
import scheduling.TimerScheduler;
import signals.SignalFactory;
import viewport.ViewportFactory;

public class AdComponentTest {
  /**
   * Kept in a field so the measurement test can check identity against this exact object.
   */
  private final AdContextModule context = new AdContextModule();

  private final AdComponent component = build(new RtbAdRendererFactory());

  /**
   * The RTB factory is a parameter so the last test can build a component without it; every other
   * argument is fixed.
   */
  private AdComponent build(RtbAdRendererFactory rtbAdRendererFactory) {
    return new AdComponent(
        new RootComponent("application context"),
        new JsBridgeModule(),
        new SettingsModule(),
        new TimerScheduler(),
        new ViewportFactory(),
        new SignalFactory(),
        new JsFactory(),
        context,
        new AdConfigModule(),
        new ResolverProvider(),
        new RenderersFactory(),
        rtbAdRendererFactory,
        new JstAdRendererFactory());
  }

  /**
   * Unwraps a Binding-produced object; a value of any other type fails here with
   * ClassCastException.
   */
  private static List<Object> values(Object bindingValue) {
    return ((Binding.Value) bindingValue).values;
  }

  @Test
  public void rendererIsAssembledOnceFromItsParts() {
    AdRenderer renderer = component.getRenderer();
    // A second call returns the same instance, so the renderer is built once per component.
    assertSame(renderer, component.getRenderer());
    assertEquals(11, renderer.parts.size());
    assertSame(component.listenerPipeline.get(), renderer.parts.get(2));
    assertNull(renderer.parts.get(6));

    List<Object> dispatcher = values(renderer.parts.get(3));
    assertEquals(Set.of("setAppMeasurementNPA"), ((Map<?, ?>) dispatcher.get(0)).keySet());
    Map<?, ?> settings = (Map<?, ?>) dispatcher.get(1);
    // Compared as a list, so the map's key iteration order matters, not only which keys are
    // present.
    assertEquals(List.of("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
        "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture",
        "setTestMode", "setPolicyViolations"), List.copyOf(settings.keySet()));
    assertSame(component.contentUrlOptOut, settings.get("contentUrlOptedOutSetting"));

    // Input 6 of part 4 is itself a Binding.Value whose second input maps renderer names.
    Object rendererLookup = values(renderer.parts.get(4)).get(6);
    assertEquals(Set.of("RtbRendererBanner", "FirstPartyRendererBanner", "RecursiveRendererSwitcher",
        "ThirdPartyRendererBanner", "FirstPartyDelayBannerRenderer", "CustomRenderer",
        "RecursiveRendererBanner"), ((Map<?, ?>) values(rendererLookup).get(1)).keySet());
  }

  @Test
  public void measurementHoldsTheContextAndEveryMeasuredValue() {
    Measurement measurement = component.getMeasurement();
    assertSame(measurement, component.getMeasurement());
    assertSame(context, measurement.parts.get(0));
    Set<?> measured = (Set<?>) measurement.parts.get(1);
    assertEquals(7, measured.size());
    // Position 4 in the set's iteration order is checked, so the set must keep a fixed order.
    assertSame(component.gateway.get(), List.copyOf(measured).get(4));
  }

  @Test
  public void requestsAndResponsesAreNewComponentsUnderThisOne() {
    AdvertisingIdentity id = new AdvertisingIdentity("ad-1");
    RequestBody requestBody = new RequestBody("request");
    AdRequestComponent request = component.createRequest(id, requestBody);
    // Unlike the renderer, each call yields a new child component.
    assertNotSame(request, component.createRequest(id, requestBody));
    assertSame(component, request.parent);
    assertSame(id, request.advertisingId);
    assertSame(requestBody, request.body);

    ResponseBody responseBody = new ResponseBody("response");
    AdResponseComponent response = component.createResponse(id, responseBody);
    assertNotSame(response, component.createResponse(id, responseBody));
    assertSame(component, response.parent);
    assertSame(id, response.advertisingId);
    assertSame(responseBody, response.body);
  }

  @Test
  public void optionalRendererFactoryMayBeMissingButTheAppContextMayNot() {
    AdComponent withoutRtb = build(null);
    // The missing factory shows up as a null second input of the tracker value.
    assertNull(values(withoutRtb.tracker.get()).get(1));
    // The renderer still assembles all 11 parts without it.
    assertEquals(11, withoutRtb.getRenderer().parts.size());
    assertThrows(NullPointerException.class, () -> new RootComponent(null));
  }
}
