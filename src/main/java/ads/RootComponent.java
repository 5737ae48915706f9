/*
 * Builds the app-wide providers from one application context. appContext wraps the context itself,
 * and every other field is a CachingProvider over a Binding whose only input is appContext.
 * Construction therefore builds no values: each provider creates its Value on its first get() and
 * returns that same object after. Public fields are read directly, while private ones are reached
 * only through the static accessors, which take the component and hand back the provider.
 */
package ads;

/**
 * The app-wide component that a caller makes first. Every provider but the app context is an
 * app-wide value built once over that context.
 */
public final class RootComponent {
  /**
   * The only field not made by appWide(); its get() returns the constructor's argument itself.
   */
  public final ValueProvider appContext;

  public final ValueProvider appInfo;

  public final ValueProvider clock;

  public final ValueProvider looperProvider;

  public final ValueProvider storageProvider;

  public final ValueProvider sharedPrefsProvider;

  public final ValueProvider versionInstance;

  public final ValueProvider nativeProvider;

  public final ValueProvider contextProvider;

  public final ValueProvider executorProvider;

  /**
   * A distinct provider from executorProvider, so each one builds and keeps its own Value.
   */
  public final ValueProvider executor;

  public final ValueProvider uiExecutorProvider;

  public final ValueProvider adSettingsProvider;

  public final ValueProvider timeProvider;

  public final ValueProvider infoProvider;

  public final ValueProvider packageProvider;

  public final ValueProvider loggerProvider;

  public final ValueProvider networkProvider;

  public final ValueProvider cacheProvider;

  public final ValueProvider prefsProvider;

  public final ValueProvider deviceProvider;

  public final ValueProvider locationProvider;

  /**
   * The private providers from here down are reached only through the static accessors below.
   */
  private final ValueProvider adapter;

  private final ValueProvider analytics;

  private final ValueProvider browserProvider;

  private final ValueProvider configProvider;

  private final ValueProvider consentProvider;

  private final ValueProvider cookieProvider;

  private final ValueProvider deviceInfoProvider;

  private final ValueProvider environment;

  private final ValueProvider eventsProvider;

  private final ValueProvider flagsProvider;

  private final ValueProvider gatherProvider;

  private final ValueProvider gestureProvider;

  private final ValueProvider listener;

  private final ValueProvider loaderProvider;

  private final ValueProvider locale;

  private final ValueProvider mediationProvider;

  private final ValueProvider packagesProvider;

  private final ValueProvider processProvider;

  private final ValueProvider queueProvider;

  private final ValueProvider reportingProvider;

  private final ValueProvider scopeProvider;

  private final ValueProvider sessionProvider;

  private final ValueProvider storage;

  private final ValueProvider storeProvider;

  private final ValueProvider tasksProvider;

  private final ValueProvider thirdPartyProvider;

  private final ValueProvider threadProvider;

  private final ValueProvider timerProvider;

  private final ValueProvider webEnvironment;

  private final ValueProvider webViewProvider;

  /**
   * A null applicationContext throws NullPointerException from InstanceProvider.of before any
   * other field is set.
   */
  public RootComponent(Object applicationContext) {
    // Assigned first because appWide() reads this field. A provider made earlier would capture
    // null as its input, since Binding keeps non-provider inputs as they are.
    this.appContext = InstanceProvider.of(applicationContext);
    // Example: the first appInfo.get() builds a Value whose source is appInfo's own Binding and
    // whose values are [applicationContext]; later calls return that same Value.
    this.appInfo = appWide();
    this.clock = appWide();
    this.looperProvider = appWide();
    this.storageProvider = appWide();
    this.sharedPrefsProvider = appWide();
    this.versionInstance = appWide();
    this.nativeProvider = appWide();
    this.contextProvider = appWide();
    this.executorProvider = appWide();
    this.executor = appWide();
    this.uiExecutorProvider = appWide();
    this.adSettingsProvider = appWide();
    this.timeProvider = appWide();
    this.infoProvider = appWide();
    this.packageProvider = appWide();
    this.loggerProvider = appWide();
    this.networkProvider = appWide();
    this.cacheProvider = appWide();
    this.prefsProvider = appWide();
    this.deviceProvider = appWide();
    this.locationProvider = appWide();
    this.adapter = appWide();
    this.analytics = appWide();
    this.browserProvider = appWide();
    this.configProvider = appWide();
    this.consentProvider = appWide();
    this.cookieProvider = appWide();
    this.deviceInfoProvider = appWide();
    this.environment = appWide();
    this.eventsProvider = appWide();
    this.flagsProvider = appWide();
    this.gatherProvider = appWide();
    this.gestureProvider = appWide();
    this.listener = appWide();
    this.loaderProvider = appWide();
    this.locale = appWide();
    this.mediationProvider = appWide();
    this.packagesProvider = appWide();
    this.processProvider = appWide();
    this.queueProvider = appWide();
    this.reportingProvider = appWide();
    this.scopeProvider = appWide();
    this.sessionProvider = appWide();
    this.storage = appWide();
    this.storeProvider = appWide();
    this.tasksProvider = appWide();
    this.thirdPartyProvider = appWide();
    this.threadProvider = appWide();
    this.timerProvider = appWide();
    this.webEnvironment = appWide();
    this.webViewProvider = appWide();
  }

  /**
   * Makes a new Binding on each call, so no two fields share a Value even though each has the same
   * single input.
   */
  private ValueProvider appWide() {
    // The cache makes racing first calls build only one Value. The Binding resolves appContext to
    // the context object before create runs.
    return CachingProvider.cached(new Binding(appContext));
  }

  /**
   * Every accessor returns the provider, not its value, so calling one builds nothing; a null
   * module throws NullPointerException.
   */
  public static ValueProvider adapterOf(RootComponent module) {
    return module.adapter;
  }

  public static ValueProvider analyticsOf(RootComponent module) {
    return module.analytics;
  }

  public static ValueProvider browserProviderOf(RootComponent module) {
    return module.browserProvider;
  }

  /**
   * Returns the public clock field, the same provider that a direct field read gives.
   */
  public static ValueProvider clockProviderOf(RootComponent module) {
    return module.clock;
  }

  public static ValueProvider configProviderOf(RootComponent module) {
    return module.configProvider;
  }

  public static ValueProvider consentProviderOf(RootComponent module) {
    return module.consentProvider;
  }

  /**
   * Returns the InstanceProvider, whose get() gives the context itself rather than a Value.
   */
  public static ValueProvider contextOf(RootComponent module) {
    return module.appContext;
  }

  public static ValueProvider cookieProviderOf(RootComponent module) {
    return module.cookieProvider;
  }

  public static ValueProvider deviceInfoProviderOf(RootComponent module) {
    return module.deviceInfoProvider;
  }

  public static ValueProvider environmentOf(RootComponent module) {
    return module.environment;
  }

  public static ValueProvider eventsProviderOf(RootComponent module) {
    return module.eventsProvider;
  }

  /**
   * Returns executor, not executorProvider; the two hold different Values.
   */
  public static ValueProvider executorOf(RootComponent module) {
    return module.executor;
  }

  public static ValueProvider flagsProviderOf(RootComponent module) {
    return module.flagsProvider;
  }

  public static ValueProvider gatherProviderOf(RootComponent module) {
    return module.gatherProvider;
  }

  public static ValueProvider gestureProviderOf(RootComponent module) {
    return module.gestureProvider;
  }

  public static ValueProvider listenerOf(RootComponent module) {
    return module.listener;
  }

  public static ValueProvider loaderProviderOf(RootComponent module) {
    return module.loaderProvider;
  }

  public static ValueProvider localeOf(RootComponent module) {
    return module.locale;
  }

  public static ValueProvider mediationProviderOf(RootComponent module) {
    return module.mediationProvider;
  }

  public static ValueProvider packagesProviderOf(RootComponent module) {
    return module.packagesProvider;
  }

  public static ValueProvider processProviderOf(RootComponent module) {
    return module.processProvider;
  }

  /**
   * Repeated calls return the same provider object, and that provider's first get() fixes its
   * Value.
   */
  public static ValueProvider queueProviderOf(RootComponent module) {
    return module.queueProvider;
  }

  public static ValueProvider reportingProviderOf(RootComponent module) {
    return module.reportingProvider;
  }

  public static ValueProvider scopeProviderOf(RootComponent module) {
    return module.scopeProvider;
  }

  public static ValueProvider sessionProviderOf(RootComponent module) {
    return module.sessionProvider;
  }

  public static ValueProvider storageOf(RootComponent module) {
    return module.storage;
  }

  public static ValueProvider storeProviderOf(RootComponent module) {
    return module.storeProvider;
  }

  public static ValueProvider tasksProviderOf(RootComponent module) {
    return module.tasksProvider;
  }

  public static ValueProvider thirdPartyProviderOf(RootComponent module) {
    return module.thirdPartyProvider;
  }

  public static ValueProvider threadProviderOf(RootComponent module) {
    return module.threadProvider;
  }

  /**
   * Returns timeProvider, the public field of that name.
   */
  public static ValueProvider timeOf(RootComponent module) {
    return module.timeProvider;
  }

  public static ValueProvider timerProviderOf(RootComponent module) {
    return module.timerProvider;
  }

  /**
   * Returns versionInstance, a cached Binding like the other appWide() fields.
   */
  public static ValueProvider versionOf(RootComponent module) {
    return module.versionInstance;
  }

  public static ValueProvider webEnvironmentOf(RootComponent module) {
    return module.webEnvironment;
  }

  /**
   * webViewProvider and webEnvironment are separate caches, so their Values are distinct objects.
   */
  public static ValueProvider webViewProviderOf(RootComponent module) {
    return module.webViewProvider;
  }
}
