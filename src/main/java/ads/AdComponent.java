/*
 * Assembles, entirely inside its constructor, the object graph one ad component needs, and exposes
 * the parts as final fields and four overridden methods. Constructor arguments and the
 * RootComponent's providers feed chains of factories; most chains end in a field wrapped by
 * CachingProvider.cached, and that same provider object is then passed as input to later
 * factories. Two chains end in the providers the getters read: measurement, reached through an
 * engine set, environment, request, click signals and gateway, and adRenderer, which gathers the
 * listener pipeline, settings dispatcher, kit, timer values and validation. createRequest and
 * createResponse pass this component into new child components.
 */
package ads;

import bindings.SharedBindings;
import extras.ExtraBindings;
import factories.IndexFactory;
import factories.SelectorFactory;
import js.JsBindings;
import js.JsFactory;
import scheduling.TimerScheduler;
import signals.SignalFactory;
import viewport.ViewportFactory;

/** Wires the providers used by one ad component. */
public final class AdComponent extends AdComponentBase {
  /**
   * Holds this same instance. createRequest and createResponse pass it as the second argument of
   * every child component they build.
   */
  public final AdComponent self;

  /**
   * Supplies most app-wide inputs, through its provider fields and RootComponent's static
   * accessors. It is also the first argument of every child component built by createRequest and
   * createResponse.
   */
  public final RootComponent module;

  /**
   * Passed unchanged to the measurement provider, the info query, the context selector and query
   * factories, and most of the public factory fields assigned at the end of the constructor.
   */
  public final AdContextModule context;

  public final AdConfigModule config;

  public final SettingsModule settings;

  /**
   * Built from module's app context and app info. It is read by the viewport binding and by
   * AdPropertiesFactory.
   */
  public final ValueProvider contextBinding;

  /**
   * Wraps the static CoreBindings.STATE binding. The scheduler, stateList, the state transform in
   * the engine set and environmentFactory all read this one provider.
   */
  public final ValueProvider coreState;

  /**
   * Built from module's context, clock and the shared core state. The tracker, the keyed component
   * map factory and the banner each receive this same provider.
   */
  public final ValueProvider scheduler;

  /**
   * Depends on the scheduler and on the RTB renderer factory argument, which may be null.
   * trackerWrapper, trackerLink, trackerMerge, trackerClickSignals, trackerJoin and trackerLayout
   * each build a further provider on top of it.
   */
  public final ValueProvider tracker;

  public final ValueProvider trackerWrapper;

  /**
   * A plain reader object rather than a provider, built from config. It is handed directly to many
   * factories, so it is assigned before the first of them.
   */
  public final AdConfigReader adConfigReader;

  /**
   * Wraps the static SharedBindings.TRACKER binding. It is a separate object from the tracker
   * field, which is built from the scheduler.
   */
  public final ValueProvider sharedTracker;

  /**
   * Built from the looper, app info, config reader, shared tracker and observer. contextRegistry,
   * the first pipeline, AdPropertiesFactory and jobFactory all depend on it.
   */
  public final ValueProvider rendererRegistry;

  public final ValueProvider contextRegistry;

  public final ValueProvider stateList;

  public final ValueProvider apiData;

  /**
   * Combines contextRegistry, base and apiData. Its only consumer here is the measurement provider
   * set.
   */
  public final ValueProvider moduleData;

  /**
   * Built from module's shared-preferences provider and version. The link wrapper, metrics, link
   * set and several public factory fields are all derived from it.
   */
  public final ValueProvider link;

  public final ValueProvider nativeBinding;

  public final ValueProvider signals;

  public final ValueProvider renderer;

  public final ValueProvider mappedComponents;

  /**
   * This pipeline is built from the renderer registry and the pipeline set. listenerPipeline is a
   * separate PipelineFactory instance, built from the listener set.
   */
  public final ValueProvider pipeline;

  public final ValueProvider filter;

  public final ValueProvider interaction;

  public final ValueProvider queue;

  public final ValueProvider eventBatch;

  /**
   * Consumed by logging, environmentFactory, the RTB, third-party and custom renderer factories,
   * kitFactory and adRenderer. Changing its inputs therefore affects both the measurement and
   * renderer chains.
   */
  public final ValueProvider listenerPipeline;

  /**
   * A provider over config built by ConfigFactory. It is separate from the plain adConfigReader,
   * and also from the public configFactory field assigned at the end of the constructor.
   */
  public final ValueProvider adConfigProvider;

  public final ValueProvider configValue;

  public final ValueProvider logging;

  public final ValueProvider properties;

  public final ValueProvider property;

  public final ValueProvider prefsValue;

  public final ValueProvider inspectorGesture;

  /**
   * Built from module's reporting provider. interfaceFactory, keyRegistry, jobFactory, kitFactory
   * and entryFactory read it. testModeSetting and storageTestMode are other TestModeFactory
   * instances with different inputs.
   */
  public final ValueProvider testMode;

  /**
   * End of the chain engine set → interfaceFactory → environmentFactory → requestFactory. gateway
   * and clickConfigValue are both built on it.
   */
  public final ValueProvider clickSignals;

  public final ValueProvider gateway;

  /**
   * Read by getMeasurement. It is also passed into the first-party delay renderer and kitFactory,
   * so renderers share the same measurement provider.
   */
  public final ValueProvider measurement;

  public final ValueProvider contentUrlOptOut;

  public final ValueProvider networkEvent;

  public final ValueProvider infoQuery;

  public final ValueProvider clock;

  public final ValueProvider unifiedNetwork;

  public final ValueProvider keyRegistry;

  /**
   * Wraps the renderersFactory argument without caching. The banner and the recursive renderer
   * banner both receive this one binding.
   */
  public final RenderersBinding renderersBinding;

  public final ValueProvider banner;

  public final ValueProvider bannerData;

  public final ValueProvider selector;

  public final ValueProvider rendererLookup;

  public final ValueProvider trackerLink;

  public final ValueProvider timerValues;

  public final ValueProvider trackerMerge;

  public final ValueProvider viewModel;

  public final ValueProvider signalModel;

  public final ValueProvider viewability;

  public final ValueProvider storeProperty;

  public final ValueProvider reload;

  /**
   * Read by getRenderer. It is the last provider the constructor builds before the public factory
   * fields.
   */
  public final ValueProvider adRenderer;

  /**
   * A separate instance from the one registered under "FirstPartyRendererBanner" in the renderer
   * map. This one is built from jsFactory and link rather than the config reader.
   */
  public final FirstPartyRendererBannerFactory firstPartyRendererBanner;

  public final NetworkEventFactory networkEventFactory;

  public final ScheduledJobFactory scheduledJob;

  public final DelayedTaskFactory delayedTask;

  public final PlacementFactory placement;

  public final VisibilityFactory visibility;

  public final ValueProvider trackerClickSignals;

  public final ViewabilityFactory viewabilityFactory;

  public final ReloadFactory reloadFactory;

  public final ConfigFactory configFactory;

  public final ValueProvider trackerJoin;

  public final CompositeFactory compositeFactory;

  public final ExposureFactory exposure;

  public final OverlayFactory overlay;

  public final InspectorGestureFactory inspectorGestureFactory;

  public final FrameFactory frame;

  public final ValueProvider timedJob;

  public final ValueProvider trackerLayout;

  public final ValueProvider channel;

  public final ValueProvider clickConfigValue;

  public final NotificationFactory notification;

  public final ValueProvider spec;

  public final RendererSelectorFactory rendererSelector;

  public final JsonFactory json;

  public final IndexFactory indexFactory;

  public final ReportSettingsFactory reportSettings;

  public final RecursiveRendererSwitcherFactory rendererSwitcher;

  public final LookupFactory lookup;

  public final SessionFactory session;

  public final HostFactory host;

  public final LocaleFactory locale;

  public final LayoutFactory nativeLayout;

  public final TrackingSettingsFactory trackingSettings;

  public final ValueProvider storageTestMode;

  public final ValueListFactory valueList;

  public final SettingFactory setting;

  /**
   * Statements run in dependency order: each field or local is created before any later line
   * passes it on. A new dependency must therefore be built above its first consumer.
   */
  public AdComponent(
      RootComponent module,
      JsBridgeModule jsBridgeProvider,
      SettingsModule settings,
      TimerScheduler timerScheduler,
      ViewportFactory viewportFactory,
      SignalFactory signalFactory,
      JsFactory jsFactory,
      AdContextModule context,
      AdConfigModule config,
      ResolverProvider resolverProvider,
      RenderersFactory renderersFactory,
      RtbAdRendererFactory rtbAdRendererFactory,
      JstAdRendererFactory jstAdRendererFactory) {
    this.self = this;

    this.module = module;

    this.context = context;

    this.config = config;

    this.settings = settings;

    // The same pattern is used throughout: wrapping in CachingProvider.cached yields one provider
    // object, and every consumer below receives that object rather than its own copy.
    this.contextBinding = CachingProvider.cached(
        new ContextBindingFactory(module.appContext, module.appInfo, 2)
    );

    // Kept as a local because its only use is the measurement provider set built later.
    ViewportBindingFactory viewportBinding = new ViewportBindingFactory(viewportFactory, this.contextBinding, 1);

    // Shared by the scheduler and environmentFactory, so both are built from one wrapper around
    // module's app context.
    ContextWrapperFactory contextWrapper = new ContextWrapperFactory(module.appContext);

    this.coreState = CachingProvider.cached(CoreBindings.STATE);

    this.scheduler = CachingProvider.cached(
        new SchedulerFactory(
          module.appContext,
          contextWrapper,
          module.clock,
          SchedulerBindings.DEFAULT,
          this.coreState,
          1
        )
    );

    // ofNullable is used because rtbAdRendererFactory is a constructor argument that can be null.
    // The result feeds both the tracker and rtbSelectorFactory.
    InstanceProvider rtbRendererInstance = InstanceProvider.ofNullable(rtbAdRendererFactory);

    this.tracker = CachingProvider.cached(
        new TrackerFactory(this.scheduler, rtbRendererInstance, 0)
    );

    // One static binding, reused as an input by dozens of the factories below.
    BaseBinding base = JsBindings.BASE;

    this.trackerWrapper = CachingProvider.cached(
        new TrackerWrapperFactory(this.tracker, 1)
    );

    // Must be assigned before rendererRegistry, which is the first factory to read it. About
    // twenty later factories take it too.
    this.adConfigReader = new AdConfigReader(config);

    this.sharedTracker = CachingProvider.cached(
        SharedBindings.TRACKER
    );

    // One static observer binding. It goes to the renderer registry, observerSet, engineFactory,
    // tasksOptionsFactory, transportFactory and jobFactory.
    ObserverBinding observer = SharedBindings.OBSERVER;

    this.rendererRegistry = CachingProvider.cached(
        new RendererRegistryFactory(module.looperProvider,
            module.appInfo,
            this.adConfigReader,
            this.sharedTracker,
            observer)
    );

    // Another ContextBindingFactory, distinct from contextBinding, built from the renderer
    // registry and looper. moduleData, viewability and channel all depend on it.
    this.contextRegistry = CachingProvider.cached(new ContextBindingFactory(this.rendererRegistry, module.looperProvider, 1));

    // Wraps the shared core state. It feeds both apiData and the filter.
    this.stateList = CachingProvider.cached(new ValueListFactory(2, this.coreState));

    this.apiData = CachingProvider.cached(
        new ApiDataFactory(this.stateList, module.storageProvider, module.appInfo, 2)
    );

    this.moduleData = CachingProvider.cached(
        new CompositeFactory(this.contextRegistry,
            base,
            this.apiData,
            1)
    );

    this.link = CachingProvider.cached(
        new LinkFactory(module.sharedPrefsProvider, module.versionInstance, 1)
    );

    LinkWrapperFactory linkWrapper = new LinkWrapperFactory(this.link);

    // Added to the measurement set with addAll rather than add, like the link wrapper.
    SelectorFactory contextSelector = new SelectorFactory(2, context);

    this.nativeBinding = CachingProvider.cached(
        new NativeBindingFactory(module.nativeProvider,
            this.adConfigReader,
            this.sharedTracker,
            1)
    );

    // Built from the native binding and base. Its only use is in the measurement provider set.
    TaskFactory task = new TaskFactory(this.nativeBinding, base, 3);

    this.signals = CachingProvider.cached(
        SignalsBinding.INSTANCE
    );

    this.renderer = CachingProvider.cached(
        RendererBindings.INSTANCE
    );

    // The builder argument 2 equals the number of putKeyed calls that follow. Each entry is keyed
    // by a ComponentKey constant, not a string.
    ProviderMapBuilder componentMapBuilder = new ProviderMapBuilder(2);
    componentMapBuilder.putKeyed(ComponentKey.SIGNALS, this.signals);
    componentMapBuilder.putKeyed(ComponentKey.RENDERER, this.renderer);
    ProviderMap componentMap = componentMapBuilder.build();

    // Combines the scheduler with the two-entry component map. mappedComponents then wraps this
    // factory.
    KeyedMapFactory keyedMapFactory = new KeyedMapFactory(this.scheduler, componentMap);

    this.mappedComponents = CachingProvider.cached(
        new MappedFactory(base, keyedMapFactory, 1)
    );

    // As with every ProviderSet builder in this constructor, the two arguments equal the counts of
    // add and addAll calls that follow. Here that is two add calls and no addAll calls.
    ProviderSetBuilder pipelineSetBuilder = ProviderSet.builder(2, 0);
    pipelineSetBuilder.add(SharedBindings.LISTENER);
    pipelineSetBuilder.add(CoreBindings.HANDLER);
    ProviderSet pipelineSet = pipelineSetBuilder.build();

    this.pipeline = CachingProvider.cached(
        new PipelineFactory(this.rendererRegistry, pipelineSet, module.contextProvider, 1)
    );

    // A single-member set holding ExtraBindings.PLUGIN. The filter below reads it together with
    // stateList.
    ProviderSetBuilder filterSetBuilder = ProviderSet.builder(1, 0);
    filterSetBuilder.add(ExtraBindings.PLUGIN);
    ProviderSet filterSet = filterSetBuilder.build();

    this.filter = CachingProvider.cached(
        new FilterFactory(filterSet, this.stateList, 2)
    );

    // Joins the first pipeline and the filter, which is why both are built before this line.
    this.interaction = CachingProvider.cached(new InteractionFactory(this.pipeline, base, this.filter, 1));

    // Stays a local because it is used only once, where it is merged into the listener set by
    // addAll.
    MetricsFactory metricsFactory = new MetricsFactory(jsFactory, this.link, base, 1);

    this.queue = CachingProvider.cached(
        QueueBindings.INSTANCE
    );

    // Five factories built in a chain: app context → event source, which also uses module's
    // executor provider → event executor → event pipeline, which also uses the queue → event
    // batch. requestFactory later reuses eventSourceFactory and the queue.
    EventContextFactory eventContextFactory = new EventContextFactory(module.appContext);

    EventSourceFactory eventSourceFactory = new EventSourceFactory(eventContextFactory, module.executorProvider);

    EventExecutorFactory eventExecutorFactory = new EventExecutorFactory(eventSourceFactory, module.executor);

    EventPipelineFactory eventPipelineFactory = new EventPipelineFactory(this.queue, eventExecutorFactory);

    this.eventBatch = CachingProvider.cached(
        new EventBatchFactory(eventPipelineFactory, 1)
    );

    // Two add calls and two addAll calls, matching the builder arguments 2 and 2. mappedComponents
    // and metricsFactory are the members merged with addAll.
    ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(2, 2);
    listenerSetBuilder.addAll(this.mappedComponents);
    listenerSetBuilder.add(this.interaction);
    listenerSetBuilder.addAll(metricsFactory);
    listenerSetBuilder.add(this.eventBatch);
    ProviderSet listenerSet = listenerSetBuilder.build();

    ListenerSetFactory listenerSetFactory = new ListenerSetFactory(listenerSet);

    // Built from base, module's UI executor provider and the listener set. Every later consumer of
    // the listener pipeline gets this one provider.
    this.listenerPipeline = CachingProvider.cached(new PipelineFactory(base, module.uiExecutorProvider, listenerSetFactory, 4));

    this.adConfigProvider = CachingProvider.cached(
        new ConfigFactory(config, module.appContext, 2)
    );

    // Reads adConfigProvider. configValue, configJoinFactory and environmentFactory all share it.
    ConfigReaderFactory configReaderFactory = new ConfigReaderFactory(this.adConfigProvider);

    this.configValue = CachingProvider.cached(
        new ConfigValueFactory(this.adConfigProvider,
            configReaderFactory,
            1)
    );

    // Depends on both the listener pipeline and adConfigProvider, so it must come after both.
    this.logging = CachingProvider.cached(new LoggingFactory(this.listenerPipeline, this.adConfigProvider, 4));

    // Wraps the jsBridgeProvider argument. queryInfoFactory, cachedAdsFactory and the recursive
    // renderer banner share it.
    JsBridgeFactory jsBridgeFactory = new JsBridgeFactory(jsBridgeProvider);

    QueryInfoFactory queryInfoFactory = new QueryInfoFactory(module.adSettingsProvider, module.appContext, this.adConfigReader, jsBridgeFactory);

    // A single-member set holding the observer. cachedAdsFactory, observerViewabilityFactory and
    // observerSettingFactory receive this same set.
    ProviderSetBuilder observerSetBuilder = ProviderSet.builder(1, 0);
    observerSetBuilder.add(observer);
    ProviderSet observerSet = observerSetBuilder.build();

    CachedAdsFactory cachedAdsFactory = new CachedAdsFactory(base,
        jsBridgeFactory,
        this.adConfigProvider,
        observerSet,
        1);

    // properties feeds property, which feeds the property wrapper. property is also read by the
    // timer action, scheduled task and several public factory fields.
    this.properties = CachingProvider.cached(new PropertiesFactory(module.contextProvider, module.appInfo, this.adConfigReader, 0));

    this.property = CachingProvider.cached(
        new PropertyFactory(module.contextProvider, this.properties, 0)
    );

    PropertyWrapperFactory propertyWrapperFactory = new PropertyWrapperFactory(this.property);

    // Draws on the property wrapper, module's time provider, property, contextBinding, the config
    // reader and the renderer registry. Its only destination is the engine set.
    AdPropertiesFactory adPropertiesFactory = new AdPropertiesFactory(propertyWrapperFactory,
        module.timeProvider,
        this.property,
        this.contextBinding,
        this.adConfigReader,
        this.rendererRegistry);

    // Each local built from here through utilityFactory is added to the engine set.
    // adConfigSourceFactory is the one exception, reaching the set only through
    // configMergeFactory. prefsValue and inspectorGesture are stored as fields as well.
    DefaultPropertyFactory defaultPropertyFactory = new DefaultPropertyFactory(module.infoProvider, this.adConfigReader, module.appContext, module.packageProvider, 1);

    ConfigValueFactory contextConfigValueFactory = new ConfigValueFactory(module.contextProvider,
        this.adConfigReader,
        3);

    ViewabilityFactory observerViewabilityFactory = new ViewabilityFactory(base,
        module.appContext,
        observerSet,
        3);

    OptionsFactory optionsFactory = new OptionsFactory(module.loggerProvider,
        module.networkProvider,
        module.cacheProvider,
        1);

    ClickSignalsFactory configClickSignalsFactory = new ClickSignalsFactory(this.adConfigProvider, base, 5);

    SettingFactory observerSettingFactory = new SettingFactory(4, observerSet);

    AdConfigSourceFactory adConfigSourceFactory = new AdConfigSourceFactory(config);

    MergeFactory configMergeFactory = new MergeFactory(base, adConfigSourceFactory, 4);

    ConfigValueFactory baseConfigValueFactory = new ConfigValueFactory(module.appContext, base, 4);

    JoinFactory configJoinFactory = new JoinFactory(configReaderFactory, this.configValue, 3);

    RendererSelectorFactory rtbSelectorFactory = new RendererSelectorFactory(2, rtbRendererInstance);

    AppTimingFactory appTimingFactory = new AppTimingFactory(this.adConfigReader, module.clock, module.appInfo);

    LinkFactory contextLinkFactory = new LinkFactory(base, module.appContext, 2);

    // Uses the same ApiDataFactory class as apiData, but is built from module's prefs provider,
    // app context and base.
    this.prefsValue = CachingProvider.cached(new ApiDataFactory(module.prefsProvider, module.appContext, base, 1));

    JoinFactory prefsJoinFactory = new JoinFactory(this.prefsValue, base, 2);

    ContextTimeFactory contextTimeFactory = new ContextTimeFactory(base, module.appContext, module.clock, 2);

    LoggingFactory contextLoggingFactory = new LoggingFactory(base, module.appContext, 6);

    LookupFactory baseLookupFactory = new LookupFactory(3, base);

    ChannelFactory deviceChannelFactory = new ChannelFactory(module.deviceProvider, base, module.appContext, 2);

    PolicyViolationsFactory basePolicyFactory = new PolicyViolationsFactory(base, 1);

    PropertyFactory locationPropertyFactory = new PropertyFactory(base, module.locationProvider, 5);

    FilterFactory packageFilterFactory = new FilterFactory(base, module.packageProvider, 4);

    // Reused by engineFactory and later by callbackFactory. It is a separate object from the
    // inspector-gesture setting built from module's flags provider.
    this.inspectorGesture = CachingProvider.cached(new InspectorGestureFactory(1, module.loggerProvider));

    // Takes its webview, cookie and gesture providers through RootComponent's static accessors,
    // alongside the UI executor, observer, config provider, reader and inspector gesture.
    EngineFactory engineFactory = new EngineFactory(
        module.uiExecutorProvider,
        observer,
        RootComponent.webViewProviderOf(module),
        this.adConfigProvider,
        this.adConfigReader,
        this.inspectorGesture,
        RootComponent.cookieProviderOf(module),
        RootComponent.gestureProviderOf(module)
    );

    PlatformFactory platformFactory = new PlatformFactory(base,
        RootComponent.contextOf(module),
        2);

    // Same nullable wrapping as the RTB factory, applied here to the jstAdRendererFactory
    // argument. It feeds only jstSelectorFactory.
    InstanceProvider jstRendererInstance = InstanceProvider.ofNullable(jstAdRendererFactory);

    SelectorFactory jstSelectorFactory = new SelectorFactory(3, jstRendererInstance);

    ValueTransformFactory stateTransformFactory = new ValueTransformFactory(this.coreState,
        this.sharedTracker,
        3);

    OptionsFactory tasksOptionsFactory = new OptionsFactory(RootComponent.tasksProviderOf(module),
        this.adConfigReader,
        observer,
        2);

    ValueTransformFactory flagsTransformFactory = new ValueTransformFactory(base,
        RootComponent.flagsProviderOf(module),
        2);

    TransportFactory transportFactory = new TransportFactory(RootComponent.configProviderOf(module),
        observer,
        this.adConfigProvider,
        this.adConfigReader,
        RootComponent.versionOf(module));

    MergeFactory readerMergeFactory = new MergeFactory(base,
        this.adConfigReader,
        3);

    ExchangeFactory exchangeFactory = new ExchangeFactory(RootComponent.contextOf(module),
        RootComponent.threadProviderOf(module),
        RootComponent.configProviderOf(module));

    ViewabilityFactory configViewabilityFactory = new ViewabilityFactory(base,
        this.adConfigReader,
        RootComponent.deviceInfoProviderOf(module),
        2);

    PlatformInfoFactory platformInfoFactory = new PlatformInfoFactory(RootComponent.contextOf(module), 5);

    UtilityFactory utilityFactory = new UtilityFactory(RootComponent.contextOf(module),
        base,
        this.adConfigReader,
        3);

    // Thirty-seven add calls follow, matching the builder's first argument. Two members, the
    // adapter and the listener, come straight from RootComponent accessors instead of locals.
    ProviderSetBuilder engineSetBuilder = ProviderSet.builder(37, 0);
    engineSetBuilder.add(queryInfoFactory);
    engineSetBuilder.add(cachedAdsFactory);
    engineSetBuilder.add(adPropertiesFactory);
    engineSetBuilder.add(defaultPropertyFactory);
    engineSetBuilder.add(contextConfigValueFactory);
    engineSetBuilder.add(observerViewabilityFactory);
    engineSetBuilder.add(optionsFactory);
    engineSetBuilder.add(configClickSignalsFactory);
    engineSetBuilder.add(observerSettingFactory);
    engineSetBuilder.add(configMergeFactory);
    engineSetBuilder.add(baseConfigValueFactory);
    engineSetBuilder.add(configJoinFactory);
    engineSetBuilder.add(rtbSelectorFactory);
    engineSetBuilder.add(appTimingFactory);
    engineSetBuilder.add(contextLinkFactory);
    engineSetBuilder.add(prefsJoinFactory);
    engineSetBuilder.add(contextTimeFactory);
    engineSetBuilder.add(RootComponent.adapterOf(module));
    engineSetBuilder.add(contextLoggingFactory);
    engineSetBuilder.add(RootComponent.listenerOf(module));
    engineSetBuilder.add(baseLookupFactory);
    engineSetBuilder.add(deviceChannelFactory);
    engineSetBuilder.add(basePolicyFactory);
    engineSetBuilder.add(locationPropertyFactory);
    engineSetBuilder.add(packageFilterFactory);
    engineSetBuilder.add(engineFactory);
    engineSetBuilder.add(platformFactory);
    engineSetBuilder.add(jstSelectorFactory);
    engineSetBuilder.add(stateTransformFactory);
    engineSetBuilder.add(tasksOptionsFactory);
    engineSetBuilder.add(flagsTransformFactory);
    engineSetBuilder.add(transportFactory);
    engineSetBuilder.add(readerMergeFactory);
    engineSetBuilder.add(exchangeFactory);
    engineSetBuilder.add(configViewabilityFactory);
    engineSetBuilder.add(platformInfoFactory);
    engineSetBuilder.add(utilityFactory);
    ProviderSet engineSet = engineSetBuilder.build();

    this.testMode = CachingProvider.cached(new TestModeFactory(RootComponent.reportingProviderOf(module), 5));

    // The engine set reaches the rest of the graph only through this factory. It is combined with
    // testMode and module's clock provider.
    InterfaceFactory interfaceFactory = new InterfaceFactory(RootComponent.contextOf(module),
        engineSet,
        this.testMode,
        RootComponent.clockProviderOf(module));

    // Combines the listener pipeline, config reader, context wrapper, config value, logging,
    // executor, core state and interface. It is used both by requestFactory and by adRenderer.
    EnvironmentFactory environmentFactory = new EnvironmentFactory(this.listenerPipeline,
        RootComponent.timeOf(module),
        configReaderFactory,
        contextWrapper,
        this.configValue,
        this.logging,
        RootComponent.executorOf(module),
        this.coreState,
        interfaceFactory);

    // Shares the queue and eventSourceFactory with the event batch chain, so both paths draw from
    // the same instances.
    RequestFactory requestFactory = new RequestFactory(RootComponent.contextOf(module),
        environmentFactory,
        this.queue,
        eventSourceFactory,
        RootComponent.executorOf(module));

    this.clickSignals = CachingProvider.cached(new ClickSignalsFactory(requestFactory, RootComponent.executorOf(module), 4));

    this.gateway = CachingProvider.cached(
        new GatewayFactory(this.clickSignals, 1)
    );

    // Five add calls and two addAll calls, matching the builder arguments. The gateway is the
    // member that links this set to the click-signal chain.
    ProviderSetBuilder measurementSetBuilder = ProviderSet.builder(5, 2);
    measurementSetBuilder.add(viewportBinding);
    measurementSetBuilder.add(this.trackerWrapper);
    measurementSetBuilder.add(this.moduleData);
    measurementSetBuilder.addAll(linkWrapper);
    measurementSetBuilder.addAll(contextSelector);
    measurementSetBuilder.add(task);
    measurementSetBuilder.add(this.gateway);
    ProviderSet measurementSet = measurementSetBuilder.build();

    // Built from the context module and the measurement set. It is assigned before the first-party
    // delay renderer and kitFactory read it.
    this.measurement = CachingProvider.cached(
        new MeasurementFactory(context, measurementSet, 0)
    );

    // Its only consumer is adRenderer. It reads testMode and the renderer registry, so it must
    // follow both.
    JobFactory jobFactory = new JobFactory(RootComponent.versionOf(module),
        RootComponent.contextOf(module),
        RootComponent.timeOf(module),
        this.adConfigReader,
        observer,
        this.testMode,
        this.rendererRegistry);

    SettingFactory analyticsSettingFactory = new SettingFactory(0, RootComponent.analyticsOf(module));

    // A one-entry map under the key "setAppMeasurementNPA". It is passed to the settings
    // dispatcher separately from the eight-entry settings map.
    ProviderMapBuilder analyticsMapBuilder = ProviderMap.builder(1);
    analyticsMapBuilder.put("setAppMeasurementNPA", analyticsSettingFactory);
    ProviderMap analyticsMap = analyticsMapBuilder.build();

    CookieFactory cookieFactory = new CookieFactory(this.adConfigProvider, 0);

    BrowserRenderFactory browserRenderFactory = new BrowserRenderFactory(
        RootComponent.browserProviderOf(module),
        1);

    // The only settings-map entry also kept as a field. The other seven entries are locals.
    this.contentUrlOptOut = CachingProvider.cached(new ContentUrlOptOutFactory(RootComponent.executorOf(module), 0));

    ContentVerticalOptOutFactory contentVerticalOptOutFactory = new ContentVerticalOptOutFactory(RootComponent.executorOf(module), 0);

    ConsentConfigFactory consentConfigFactory = new ConsentConfigFactory(RootComponent.contextOf(module), 0);

    // These three settings read module's flags provider. They are separate objects from the
    // inspector-gesture, test-mode and policy-violation instances built earlier.
    InspectorGestureFactory inspectorGestureSetting = new InspectorGestureFactory(0, RootComponent.flagsProviderOf(module));

    TestModeFactory testModeSetting = new TestModeFactory(RootComponent.flagsProviderOf(module), 0);

    PolicyViolationsFactory policyViolationsSetting = new PolicyViolationsFactory(RootComponent.flagsProviderOf(module), 0);

    // Eight string keys, matching the builder argument 8. Each key selects the setting factory
    // registered beside it.
    ProviderMapBuilder settingsMapBuilder = ProviderMap.builder(8);
    settingsMapBuilder.put("setCookie", cookieFactory);
    settingsMapBuilder.put("setRenderInBrowser", browserRenderFactory);
    settingsMapBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptOut);
    settingsMapBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOutFactory);
    settingsMapBuilder.put("setAppMeasurementConsentConfig", consentConfigFactory);
    settingsMapBuilder.put("setInspectorGesture", inspectorGestureSetting);
    settingsMapBuilder.put("setTestMode", testModeSetting);
    settingsMapBuilder.put("setPolicyViolations", policyViolationsSetting);
    ProviderMap settingsMap = settingsMapBuilder.build();

    // Receives both maps. Its only consumer is adRenderer.
    SettingsDispatcherFactory settingsDispatcherFactory = new SettingsDispatcherFactory(analyticsMap, settingsMap);

    GatheringFactory gatheringFactory = new GatheringFactory(RootComponent.gatherProviderOf(module),
        RootComponent.consentProviderOf(module),
        RootComponent.clockProviderOf(module),
        RootComponent.packagesProviderOf(module));

    // Wraps the shared tracker. infoQuery, kitFactory and adRenderer all receive this one
    // provider.
    this.networkEvent = CachingProvider.cached(new NetworkEventFactory(2, this.sharedTracker));

    this.infoQuery = CachingProvider.cached(
        new InfoQueryFactory(context,
            RootComponent.queueProviderOf(module),
            gatheringFactory,
            this.networkEvent,
            RootComponent.loaderProviderOf(module))
    );

    AdConfigKeyFactory adConfigKeyFactory = new AdConfigKeyFactory(config);

    // Wraps the static ClockBindings.INSTANCE. It is a separate object from module.clock, which
    // earlier factories use.
    this.clock = CachingProvider.cached(
        ClockBindings.INSTANCE
    );

    // Combines the info query, property wrapper, config provider, config key factory and clock
    // with module's time, events, queue and timer providers. kitFactory is its only consumer.
    this.unifiedNetwork = CachingProvider.cached(
        new UnifiedNetworkFactory(this.infoQuery,
            RootComponent.timeOf(module),
            propertyWrapperFactory,
            RootComponent.eventsProviderOf(module),
            this.adConfigProvider,
            adConfigKeyFactory,
            this.clock,
            RootComponent.queueProviderOf(module),
            RootComponent.timerProviderOf(module))
    );

    // Wraps this component while the constructor is still running. The mediation, first-party,
    // delay, scope composite and custom renderer factories all receive it.
    InstanceProvider componentInstance = InstanceProvider.of(this);

    MediationFactory mediationFactory = new MediationFactory(this.adConfigProvider, componentInstance);

    CallbackFactory callbackFactory = new CallbackFactory(this.inspectorGesture);

    RtbRendererBannerFactory rtbRendererBannerFactory = new RtbRendererBannerFactory(this.listenerPipeline,
        RootComponent.mediationProviderOf(module),
        mediationFactory,
        callbackFactory,
        0);

    // Built from module's context, config provider, storage and testMode. Its only consumer is the
    // banner.
    this.keyRegistry = CachingProvider.cached(
        new KeyRegistryFactory(RootComponent.contextOf(module),
            RootComponent.configProviderOf(module),
            RootComponent.storageOf(module),
            this.testMode)
    );

    // Must be built before the banner and the recursive renderer banner, which both take it.
    this.renderersBinding = new RenderersBinding(renderersFactory);

    // Feeds firstPartyFactory together with bannerData, so both are built first.
    this.banner = CachingProvider.cached(
        new BannerFactory(JsBindings.LOADER,
            this.adConfigProvider,
            RootComponent.timerProviderOf(module),
            this.keyRegistry,
            RootComponent.timeOf(module),
            RootComponent.localeOf(module),
            this.scheduler,
            this.renderersBinding,
            0)
    );

    this.bannerData = CachingProvider.cached(
        new CompositeFactory(this.adConfigProvider,
            RootComponent.timeOf(module),
            this.adConfigReader,
            0)
    );

    FirstPartyFactory firstPartyFactory = new FirstPartyFactory(componentInstance,
        this.adConfigProvider,
        RootComponent.scopeProviderOf(module),
        this.banner,
        this.adConfigReader,
        this.bannerData);

    // Used in two places: passed into firstPartyRendererBannerFactory, and registered under its
    // own key in the renderer map. Both uses share the one instance.
    FirstPartyDelayBannerRendererFactory firstPartyDelayBannerRendererFactory = new FirstPartyDelayBannerRendererFactory(componentInstance, firstPartyFactory, this.measurement, RootComponent.configProviderOf(module));

    FirstPartyRendererBannerFactory firstPartyRendererBannerFactory = new FirstPartyRendererBannerFactory(this.adConfigReader,
        firstPartyDelayBannerRendererFactory,
        firstPartyFactory,
        0);

    RendererLookupFactory rendererLookupFactory = new RendererLookupFactory(this.adConfigReader);

    AdConfigModeFactory adConfigModeFactory = new AdConfigModeFactory(config);

    ResolverFactory resolverFactory = new ResolverFactory(resolverProvider);

    ContextQueryFactory contextQueryFactory = new ContextQueryFactory(context);

    SettingsQueryFactory settingsQueryFactory = new SettingsQueryFactory(settings);

    // Built from the renderersFactory argument. Only recursiveRendererBannerFactory reads it.
    this.selector = CachingProvider.cached(
        new SelectorFactory(1, renderersFactory)
    );

    RecursiveRendererBannerFactory recursiveRendererBannerFactory = new RecursiveRendererBannerFactory(RootComponent.versionOf(module),
        adConfigModeFactory,
        resolverFactory,
        contextQueryFactory,
        settingsQueryFactory,
        this.renderersBinding,
        jsBridgeFactory,
        this.selector);

    CompositeFactory scopeCompositeFactory = new CompositeFactory(this.adConfigProvider,
        componentInstance,
        RootComponent.scopeProviderOf(module),
        2);

    // Used both inside the switcher and as its own entry in the renderer map. Both uses share this
    // instance.
    ThirdPartyRendererBannerFactory thirdPartyRendererBannerFactory = new ThirdPartyRendererBannerFactory(
        this.listenerPipeline,
        RootComponent.mediationProviderOf(module),
        RootComponent.thirdPartyProviderOf(module),
        scopeCompositeFactory
    );

    // Combines the lookup, the recursive banner and the third-party banner. All three must
    // therefore already exist here.
    RecursiveRendererSwitcherFactory recursiveRendererSwitcherFactory = new RecursiveRendererSwitcherFactory(rendererLookupFactory, recursiveRendererBannerFactory, thirdPartyRendererBannerFactory, 0);

    ExternalDependenciesFactory externalDependenciesFactory = new ExternalDependenciesFactory(resolverProvider);

    CustomRendererFactory customRendererFactory = new CustomRendererFactory(this.adConfigProvider,
        componentInstance,
        this.listenerPipeline,
        RootComponent.mediationProviderOf(module),
        externalDependenciesFactory);

    // Seven keys, matching the builder argument. Each key is its factory's class name without the
    // trailing Factory, for example "CustomRenderer" for customRendererFactory.
    ProviderMapBuilder rendererMapBuilder = ProviderMap.builder(7);
    rendererMapBuilder.put("RtbRendererBanner", rtbRendererBannerFactory);
    rendererMapBuilder.put("FirstPartyRendererBanner", firstPartyRendererBannerFactory);
    rendererMapBuilder.put("RecursiveRendererSwitcher", recursiveRendererSwitcherFactory);
    rendererMapBuilder.put("ThirdPartyRendererBanner", thirdPartyRendererBannerFactory);
    rendererMapBuilder.put("FirstPartyDelayBannerRenderer", firstPartyDelayBannerRendererFactory);
    rendererMapBuilder.put("CustomRenderer", customRendererFactory);
    rendererMapBuilder.put("RecursiveRendererBanner", recursiveRendererBannerFactory);
    ProviderMap rendererMap = rendererMapBuilder.build();

    // Looks up renderer factories in the seven-entry map. Its only consumer is kitFactory.
    this.rendererLookup = CachingProvider.cached(
        new LookupFactory(0, rendererMap)
    );

    // Gathers the listener pipeline, info query, measurement, unified network, renderer lookup,
    // network event and testMode. adRenderer then receives it.
    KitFactory kitFactory = new KitFactory(RootComponent.contextOf(module),
        this.listenerPipeline,
        this.infoQuery,
        this.measurement,
        this.unifiedNetwork,
        RootComponent.loaderProviderOf(module),
        this.rendererLookup,
        RootComponent.configProviderOf(module),
        this.networkEvent,
        this.testMode);

    TimerActionFactory timerActionFactory = new TimerActionFactory(timerScheduler,
        this.property,
        1);

    this.trackerLink = CachingProvider.cached(new LinkFactory(this.tracker, base, 0));

    // Two add calls, matching the builder. The members are the timer action and trackerLink.
    ProviderSetBuilder timerSetBuilder = ProviderSet.builder(2, 0);
    timerSetBuilder.add(timerActionFactory);
    timerSetBuilder.add(this.trackerLink);
    ProviderSet timerSet = timerSetBuilder.build();

    this.timerValues = CachingProvider.cached(new ValueListFactory(1, timerSet));

    // Wraps a literal null. It fills one of adRenderer's inputs.
    InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);

    QueueFactory queueFactory = new QueueFactory(RootComponent.contextOf(module));

    VersionFactory versionFactory = new VersionFactory(RootComponent.environmentOf(module));

    // Shared by flowFactory and routerFactory, so both read the same processor.
    ProcessorFactory processorFactory = new ProcessorFactory(RootComponent.contextOf(module),
        RootComponent.scopeProviderOf(module),
        RootComponent.webEnvironmentOf(module),
        versionFactory,
        RootComponent.processProviderOf(module),
        RootComponent.reportingProviderOf(module));

    FlowFactory flowFactory = new FlowFactory(queueFactory, processorFactory);

    WrapperFactory wrapperFactory = new WrapperFactory(this.adConfigProvider);

    RouterFactory routerFactory = new RouterFactory(wrapperFactory, processorFactory);

    EntryFactory entryFactory = new EntryFactory(RootComponent.contextOf(module),
        this.adConfigReader,
        routerFactory,
        RootComponent.configProviderOf(module),
        this.queue,
        this.testMode);

    // Unlike the set builders, this list builder takes no counts. It holds a single entry.
    ProviderListBuilder entryListBuilder = ProviderList.builder();
    entryListBuilder.add(entryFactory);
    ProviderList entryList = entryListBuilder.build();

    ScheduledTaskFactory scheduledTaskFactory = new ScheduledTaskFactory(timerScheduler,
        this.property,
        1);

    this.trackerMerge = CachingProvider.cached(new MergeFactory(this.tracker, base, 1));

    // Built from module's context, time, executor, session and reporting providers plus the config
    // reader. signalModel wraps it together with signalFactory.
    this.viewModel = CachingProvider.cached(new ViewModelFactory(RootComponent.contextOf(module),
        this.adConfigReader,
        RootComponent.timeOf(module),
        RootComponent.executorOf(module),
        RootComponent.sessionProviderOf(module),
        RootComponent.reportingProviderOf(module)));

    this.signalModel = CachingProvider.cached(new SignalModelFactory(signalFactory, this.viewModel, 0));

    // Yet another ViewabilityFactory, built from contextRegistry, base and apiData. It is kept as
    // a field and placed in the entry set.
    this.viewability = CachingProvider.cached(new ViewabilityFactory(this.contextRegistry, base, this.apiData, 1));

    LinkSetFactory linkSetFactory = new LinkSetFactory(this.link);

    PageFactory pageFactory = new PageFactory(1, context);

    MergeFactory nativeMergeFactory = new MergeFactory(this.nativeBinding, base, 2);

    StoreFactory storeFactory = new StoreFactory(
        RootComponent.contextOf(module),
        RootComponent.storeProviderOf(module)
    );

    this.storeProperty = CachingProvider.cached(new PropertyFactory(storeFactory, base, 4));

    this.reload = CachingProvider.cached(new ReloadFactory(0, renderersFactory));

    // Seven add calls and two addAll calls, matching the builder arguments. The link set and page
    // factory are the addAll members.
    ProviderSetBuilder entrySetBuilder = ProviderSet.builder(7, 2);
    entrySetBuilder.add(scheduledTaskFactory);
    entrySetBuilder.add(this.trackerMerge);
    entrySetBuilder.add(this.signalModel);
    entrySetBuilder.add(this.viewability);
    entrySetBuilder.addAll(linkSetFactory);
    entrySetBuilder.addAll(pageFactory);
    entrySetBuilder.add(nativeMergeFactory);
    entrySetBuilder.add(this.storeProperty);
    entrySetBuilder.add(this.reload);
    ProviderSet entrySet = entrySetBuilder.build();

    EntrySetFactory entrySetFactory = new EntrySetFactory(entrySet);

    // Pairs the one-entry list with the entry set. adRenderer is its only consumer.
    ValidationFactory validationFactory = new ValidationFactory(entryList, entrySetFactory);

    // Needs eleven earlier objects, which is why it is built last among the providers that the
    // getters read.
    this.adRenderer = CachingProvider.cached(
        new RendererAssemblyFactory(jobFactory,
            this.adConfigReader,
            this.listenerPipeline,
            settingsDispatcherFactory,
            kitFactory,
            this.timerValues,
            emptyInstance,
            flowFactory,
            environmentFactory,
            validationFactory,
            this.networkEvent)
    );

    // No earlier line reads any field assigned from here on. Several are further instances of
    // classes used above, built from different arguments.
    this.firstPartyRendererBanner = new FirstPartyRendererBannerFactory(jsFactory, this.link);

    this.networkEventFactory = new NetworkEventFactory(1, context);

    this.scheduledJob = new ScheduledJobFactory(timerScheduler, this.property, 1);

    this.delayedTask = new DelayedTaskFactory(jsFactory, this.link, 1);

    this.placement = new PlacementFactory(2, context);

    this.visibility = new VisibilityFactory(timerScheduler, this.property, 1);

    // Built from the tracker and base. It is separate from clickSignals, which comes from
    // requestFactory.
    this.trackerClickSignals = CachingProvider.cached(new ClickSignalsFactory(this.tracker, base, 3));

    this.viewabilityFactory = new ViewabilityFactory(jsFactory, this.link);

    this.reloadFactory = new ReloadFactory(1, context);

    this.configFactory = new ConfigFactory(timerScheduler, this.property, 0);

    this.trackerJoin = CachingProvider.cached(new JoinFactory(this.tracker, base, 1));

    this.compositeFactory = new CompositeFactory(jsFactory, this.link);

    this.exposure = new ExposureFactory(1, context);

    this.overlay = new OverlayFactory(2, context);

    this.inspectorGestureFactory = new InspectorGestureFactory(2, context);

    this.frame = new FrameFactory(0, context);

    this.timedJob = CachingProvider.cached(new TimedJobFactory(timerScheduler, this.property, 1));

    this.trackerLayout = CachingProvider.cached(new LayoutFactory(this.tracker, base, 2));

    this.channel = CachingProvider.cached(new ChannelFactory(this.contextRegistry, base, this.apiData, 1));

    // Built from clickSignals and base. It is therefore assigned after requestFactory and
    // clickSignals exist.
    this.clickConfigValue = CachingProvider.cached(new ConfigValueFactory(this.clickSignals, base, 2));

    this.notification = new NotificationFactory(1, context);

    ContentFactory contentFactory = new ContentFactory(jsFactory, this.link);

    EventQueueFactory eventQueueFactory = new EventQueueFactory(0, context);

    // No add calls and two addAll calls, matching the builder arguments. Its two members come from
    // jsFactory plus link and from the context module.
    ProviderSetBuilder specSetBuilder = ProviderSet.builder(0, 2);
    specSetBuilder.addAll(contentFactory);
    specSetBuilder.addAll(eventQueueFactory);
    ProviderSet specSet = specSetBuilder.build();

    this.spec = CachingProvider.cached(new SpecFactory(specSet, 0));

    this.rendererSelector = new RendererSelectorFactory(3, context);

    this.json = new JsonFactory();

    this.indexFactory = new IndexFactory(2, context);

    // Both reportSettings and trackingSettings are built only from the settings module.
    this.reportSettings = new ReportSettingsFactory(settings);

    this.rendererSwitcher = new RecursiveRendererSwitcherFactory(jsFactory, this.link);

    this.lookup = new LookupFactory(4, context);

    this.session = new SessionFactory(1, context);

    this.host = new HostFactory(context);

    this.locale = new LocaleFactory(2, context);

    this.nativeLayout = new LayoutFactory(this.nativeBinding, base, 3);

    this.trackingSettings = new TrackingSettingsFactory(settings);

    StorageFactory storageFactory = new StorageFactory(2, context);

    // One addAll member and no add calls. storageTestMode is the only consumer of this set.
    ProviderSetBuilder storageSetBuilder = ProviderSet.builder(0, 1);
    storageSetBuilder.addAll(storageFactory);
    ProviderSet storageSet = storageSetBuilder.build();

    this.storageTestMode = CachingProvider.cached(
        new TestModeFactory(storageSet, 2)
    );

    this.valueList = new ValueListFactory(4, context);

    this.setting = new SettingFactory(5, context);
  }

  @Override
  public final AdRequestComponent createRequest(AdvertisingIdentity advertisingId, RequestBody body) {
    return new AdRequestComponent(
          module,
          self,
          advertisingId,
          body
    );
  }

  @Override
  public final AdResponseComponent createResponse(AdvertisingIdentity advertisingId, ResponseBody body) {
    return new AdResponseComponent(
          module,
          self,
          advertisingId,
          body
    );
  }

  @Override
  public final AdRenderer getRenderer() {
    return (AdRenderer) adRenderer.get();
  }

  @Override
  public final Measurement getMeasurement() {
    return (Measurement) measurement.get();
  }
}
