/*
 * Wires the object graph for loading app-open ads. The constructor takes an AdSignalComponent and
 * several modules and builds one Provider per binding, handing each factory the providers it
 * depends on; it never calls get() on any provider, it only wires them. Many factories are wrapped
 * in MemoizingProvider, so objects such as the request state, cache writer and reader, webview
 * holder, request monitor and response parser are each one instance, shared by every binding that
 * takes them. Listener providers of each event kind are gathered into SetProvider sets that feed
 * the emitters, and signal sources, command handlers and renderers are gathered the same way into
 * sets and maps. The overridden accessors at the end hand out the emitter, loader, request params
 * and dispatcher, and newRequestComponent passes this component on to a child AdsComponent.
 */
package ads.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.util.zzg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Final subclass of AdComponentBase that implements its accessors and newRequestComponent from
 * providers built once in the constructor. Every field is public and final, so the graph cannot be
 * rewired after construction, and any code holding this component can read any binding directly.
 */
public final class AdComponent extends AdComponentBase {

    /**
     * Set by a field initializer, which runs before the constructor body, so self is already
     * assigned when componentProvider wraps it and when newRequestComponent passes it on; it
     * always refers to this same object.
     */
    public final AdComponent self = this;
    /**
     * Kept as a field because newRequestComponent forwards it to each AdsComponent; the
     * constructor also reads many of its providers and static accessors.
     */
    public final AdSignalComponent appContext;
    /**
     * Kept because requestParams() resolves params from it on every call; the constructor also
     * builds requestParamsProvider, storageContextProvider, extrasBundleProvider and
     * requestConfigProvider from it.
     */
    public final AdRequestModule adRequestModule;
    /**
     * Kept because eventDispatcher() reads its o field directly; the constructor also builds every
     * ListenerSetFactory set and the ad event emitter from it.
     */
    public final ListenerModule configHolder;
    public final Provider<Context> contextProvider;
    public final Provider<SdkInfo> sdkInfoProvider;
    /**
     * Memoized, so the same instance reaches both moduleAdEventListenerProvider and
     * requestSignalSourceProvider.
     */
    public final Provider<com.google.android.gms.internal.ads.a5_2> signalsProvider;
    public final Provider<ExecutorListener<AdEventListener>> moduleAdEventListenerProvider;
    public final Provider<String> adUnitIdProvider;
    public final Provider<String> defaultIdProvider;
    public final Provider<com.google.android.gms.internal.ads.v_2> requestFactory;
    public final Provider<ExperimentConfig> experimentsProvider;
    /**
     * Memoized and shared by the state listeners for ad events, impressions, clicks, failures, ad
     * clicks and leaving the application, so all six see one request state object.
     */
    public final Provider<com.google.android.gms.internal.ads.i3_2> requestStateProvider;
    public final Provider<ExecutorListener<AdEventListener>> stateAdEventListenerProvider;
    public final Provider<AdCache> cacheProvider;
    /**
     * Together with cacheReaderProvider this memoized writer backs four cache listeners (ad event,
     * impression, loaded, left application), which are built by CombinedFactory from the same
     * three inputs and differ only in the trailing integer.
     */
    public final Provider<AdCacheWriter> cacheWriterProvider;
    public final Provider<RequestIdStore> requestIdStoreProvider;
    public final Provider<CacheReader> cacheReaderProvider;
    public final Provider<ExecutorListener<AdEventListener>> cacheAdEventListenerProvider;
    public final Provider<com.google.android.gms.internal.ads.j3_2> preloadSettingsProvider;
    /**
     * One of nine sets built by ModuleListenerSetFactory from preloadModule,
     * preloadSettingsProvider and executorFactory; between them only the trailing integer and the
     * declared listener type differ.
     */
    public final Provider<Set<ExecutorListener<AdEventListener>>> preloadAdEventListenersProvider;
    /**
     * One of seventeen sets built by ListenerSetFactory from configHolder and an integer alone;
     * none of them is memoized here.
     */
    public final Provider<Set<ExecutorListener<AdEventListener>>> moduleAdEventListenersProvider;
    /**
     * Not memoized, unlike most shared inputs, yet it feeds the status tracker, the listener
     * config, many signal sources, the ad load context, the renderer module, the adapter registry
     * and the ad loader.
     */
    public final Provider<RequestParams> requestParamsProvider;
    public final Provider<x3.fr0> statusTrackerProvider;
    public final Provider<ExecutorListener<AdEventListener>> statusAdEventListenerProvider;
    public final Provider<Renderer> signalsRendererProvider;
    public final Provider<Renderer> rendererProvider;
    /**
     * Map keyed by the two g5_2 values SIGNALS and RENDERER, each bound to a memoized renderer
     * provider.
     */
    public final Provider<Map<com.google.android.gms.internal.ads.g5_2, Renderer>> renderersByTypeProvider;
    public final Provider<RendererSelector> rendererSelectorProvider;
    public final Provider<Set<ExecutorListener<RenderListener>>> selectorRenderListenersProvider;
    /**
     * Yields a set whose only contribution is CacheKeys.INSTANCE; it has no set-valued
     * contributions.
     */
    public final Provider cacheKeysProvider;
    public final Provider<CacheHandler> cacheHandlerProvider;
    public final Provider trackingKeysProvider;
    public final Provider<TrackingHandler> trackingHandlerProvider;
    public final Provider<ExecutorListener<RenderListener>> cacheRenderListenerProvider;
    public final Provider<Set<ExecutorListener<RenderListener>>> preloadRenderListenersProvider;
    public final Provider<ActivityTracker> activityTrackerProvider;
    public final Provider<ActivityReporter> activityReporterProvider;
    public final Provider<ExecutorListener<RenderListener>> activityRenderListenerProvider;
    public final Provider<Set<ExecutorListener<RenderListener>>> renderListenersProvider;
    public final Provider renderListenerBundleProvider;
    /**
     * Memoized, so the path provider, the signal bundle, the response processor and the ad loader
     * all get one shared holder.
     */
    public final Provider<WebViewHolder> webviewProvider;
    public final Provider<Context> storageContextProvider;
    public final Provider<ApplicationInfo> applicationInfoProvider;
    public final Provider<PackageInfo> packageInfoProvider;
    public final Provider<PendingResult<String>> pathProvider;
    public final Provider<zzg> threadProvider;
    public final Provider<com.google.android.gms.internal.ads.s1_2> listenerConfigProvider;
    public final Provider<AdListenerHolder> listenerHolderProvider;
    public final Provider<String> publisherIdProvider;
    public final Provider<RequestSignalSource> requestSignalSourceProvider;
    public final Provider<AsyncSignalSource> signalCacheSourceProvider;
    public final Provider<CachedSignalSource> timerSignalSourceProvider;
    public final Provider<Set<String>> contextSetProvider;
    public final Provider<ContextSignalSource> contextSignalSourceProvider;
    public final Provider<AsyncSignalSource> privacySignalSourceProvider;
    public final Provider<DeviceSignalSource> deviceSignalSourceProvider;
    public final Provider contextSetSourceProvider;
    public final Provider<Bundle> extrasBundleProvider;
    public final Provider<BundleSignalSource> bundleSignalSourceProvider;
    public final Provider<CachedSignalSource> contextCachedSignalSourceProvider;
    public final Provider<PackageSignalSource> packageSignalSourceProvider;
    public final Provider<ExperimentSignalSource> experimentSignalSourceProvider;
    public final Provider<AsyncSignalSource> executorSignalSourceProvider;
    public final Provider<SettingsSignalSource> settingsSignalSourceProvider;
    public final Provider<PendingResult<String>> identifierFutureProvider;
    public final Provider<IdentifierSignalSource> identifierSignalSourceProvider;
    public final Provider<ContextSignalSource> backgroundSignalSourceProvider;
    public final Provider<NetworkSignalSource> networkSignalSourceProvider;
    public final Provider<ScreenSignalSource> screenSignalSourceProvider;
    public final Provider<ContextSignalSource> appStateSignalSourceProvider;
    public final Provider<StaticSignalSource> staticSignalSourceProvider;
    public final Provider<CachedSignalSource> flagsSignalSourceProvider;
    public final Provider<CachedSignalSource> environmentSignalSourceProvider;
    public final Provider<com.google.android.gms.internal.ads.y3_2> privacyConfigProvider;
    public final Provider<AttestationSignalSource> attestationSignalSourceProvider;
    public final Provider<DeviceSignalSource> displaySignalSourceProvider;
    public final Provider<com.google.android.gms.internal.ads.n4_2> requestExtrasProvider;
    public final Provider<StaticSignalSource> extrasSignalSourceProvider;
    public final Provider<String> signalVersionProvider;
    public final Provider<SettingsSignalSource> versionSignalSourceProvider;
    public final Provider<AsyncSignalSource> optionsSignalSourceProvider;
    public final Provider<IdentifierSignalSource> trackerSignalSourceProvider;
    public final Provider<TimedSignalSource> timedSignalSourceProvider;
    public final Provider<CachedSignalSource> paramsSignalSourceProvider;
    public final Provider<StaticSignalSource> localeSignalSourceProvider;
    /**
     * Set holding all 32 signal source providers; two of them come straight from appContext and
     * the rest are built in the constructor.
     */
    public final Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
    public final Provider<x3.gl0> signalCollectorProvider;
    public final Provider<SignalBundle> signalBundleProvider;
    public final Provider<ConnectivityMonitor> connectivityMonitorProvider;
    public final Provider<core.Task> monitorTaskProvider;
    public final Provider<AdRequestRunner> requestRunnerProvider;
    /**
     * Memoized and shared by monitorAdEventListenerProvider and monitorLeftAppListenerProvider.
     */
    public final Provider<RequestMonitor> requestMonitorProvider;
    public final Provider<ExecutorListener<AdEventListener>> monitorAdEventListenerProvider;
    public final Provider<Set<ExecutorListener<AdEventListener>>> adEventListenersProvider;
    /**
     * Memoized, so adEventEmitter() and the response processor receive the same emitter.
     */
    public final Provider<AdEventEmitter> adEventEmitterProvider;
    public final Provider<ExecutorListener<ImpressionListener>> holderImpressionListenerProvider;
    public final Provider<ExecutorListener<ImpressionListener>> stateImpressionListenerProvider;
    public final Provider<ImpressionReporter> impressionReporterProvider;
    public final Provider<ExecutorListener<ImpressionListener>> reporterImpressionListenerProvider;
    public final Provider<ExecutorListener<ImpressionListener>> cacheImpressionListenerProvider;
    public final Provider<Set<ExecutorListener<ImpressionListener>>> preloadImpressionListenersProvider;
    public final Provider<Set<ExecutorListener<ImpressionListener>>> moduleImpressionListenersProvider;
    public final Provider<ExecutorListener<ImpressionListener>> statusImpressionListenerProvider;
    public final Provider appStateReporterProvider;
    public final Provider<ExecutorListener<ImpressionListener>> appStateImpressionListenerProvider;
    public final Provider<Set<ExecutorListener<ImpressionListener>>> impressionListenersProvider;
    public final Provider<ImpressionEmitter> impressionEmitterProvider;
    public final Provider<ExecutorListener<LoadedListener>> cacheLoadedListenerProvider;
    public final Provider<Set<ExecutorListener<LoadedListener>>> loadedListenersProvider;
    public final Provider<LoadedEmitter> loadedEmitterProvider;
    public final Provider<AdLoadContext> adLoadContextProvider;
    public final Provider measurementHandlerProvider;
    /**
     * Single-entry handler map, kept apart from the eight-entry commandHandlersProvider; both maps
     * go into CommandTaskFactory.
     */
    public final Provider<Map<String, MessageHandler>> measurementHandlersProvider;
    public final Provider<BrowserCommandHandler> cookieHandlerProvider;
    public final Provider<BrowserCommandHandler> browserHandlerProvider;
    public final Provider<ContentSettingHandler> contentUrlHandlerProvider;
    public final Provider<ContentSettingHandler> contentVerticalHandlerProvider;
    public final Provider<ConsentHandler> consentConfigHandlerProvider;
    public final Provider<TrackerCommandHandler> inspectorGestureHandlerProvider;
    public final Provider<TrackerCommandHandler> testModeHandlerProvider;
    public final Provider<TrackerCommandHandler> policyViolationsHandlerProvider;
    public final Provider<Map<String, CommandHandler>> commandHandlersProvider;
    public final Provider<core.Task> commandTaskProvider;
    public final Provider<com.google.android.gms.internal.ads.v3_2> savConfigResultProvider;
    public final Provider<x3.pu0> responseParserProvider;
    public final Provider<ResponseHandler> responseHandlerProvider;
    public final Provider<RequestConfig> requestConfigProvider;
    public final Provider<AdResponseLoader> responseLoaderProvider;
    /**
     * Wraps self so the first-party renderer module can be handed this component as a provider.
     */
    public final Provider<AdComponentBase> componentProvider;
    public final Provider<RenderEnvironment> renderEnvironmentProvider;
    public final Provider<com.google.android.gms.internal.ads.t2_2> creativeProvider;
    public final Provider<RendererLoader> rendererLoaderProvider;
    public final Provider<FirstPartyRenderer> firstPartyRendererProvider;
    public final Provider<Map<String, AdRenderer<AppOpenAd>>> renderersProvider;
    public final Provider<RendererRegistry<AppOpenAd>> rendererRegistryProvider;
    public final Provider<AdResponseProcessor<AppOpenAd>> responseProcessorProvider;
    public final Provider<ExecutorListener<ClickListener>> holderClickListenerProvider;
    public final Provider<ExecutorListener<ClickListener>> stateClickListenerProvider;
    public final Provider<Set<ExecutorListener<ClickListener>>> clickListenersProvider;
    public final Provider<ClickEmitter> clickEmitterProvider;
    public final Provider<AdRequestListener> requestListenerProvider;
    public final Provider<CacheSettings> cacheSettingsProvider;
    public final Provider<com.google.android.gms.internal.ads.r3_2> transactionConfigProvider;
    public final Provider<com.google.android.gms.internal.ads.c1_2> transactionProvider;
    public final Provider<DeviceState> deviceStateProvider;
    public final Provider<com.google.android.gms.internal.ads.v3_2> requestConfigurationProvider;
    public final Provider<AdapterRegistry> adapterRegistryProvider;
    public final Provider<Map<String, Provider<NetworkAdapter>>> adaptersProvider;
    public final Provider<AdapterRouter> adapterRouterProvider;
    /**
     * Memoized; adLoader() returns its value, so every caller shares one loader.
     */
    public final Provider<AdLoader<AppOpenAd>> adLoaderProvider;
    public final Provider<Set<ExecutorListener<ClosedListener>>> preloadClosedListenersProvider;
    public final Provider<Set<ExecutorListener<ClosedListener>>> moduleClosedListenersProvider;
    public final Provider<ExecutorListener<OpenedListener>> holderOpenedListenerProvider;
    public final Provider<Set<ExecutorListener<OpenedListener>>> preloadOpenedListenersProvider;
    public final Provider<Set<ExecutorListener<OpenedListener>>> moduleOpenedListenersProvider;
    public final Provider<ExecutorListener<FailedListener>> holderFailedListenerProvider;
    public final Provider<ExecutorListener<FailedListener>> stateFailedListenerProvider;
    public final Provider<Set<ExecutorListener<FailedListener>>> preloadFailedListenersProvider;
    public final Provider<Set<ExecutorListener<FailedListener>>> moduleFailedListenersProvider;
    public final Provider<Set<ExecutorListener<com.google.android.gms.internal.ads.s2_2>>> moduleCustomListenersProvider;
    public final Provider<ExecutorListener<AdClickListener>> adClickListenerProvider;
    public final Provider<ExecutorListener<AdClickListener>> stateAdClickListenerProvider;
    public final Provider<Set<ExecutorListener<AdClickListener>>> preloadAdClickListenersProvider;
    public final Provider<Set<ExecutorListener<AdClickListener>>> moduleAdClickListenersProvider;
    public final Provider<Set<ExecutorListener<RewardListener>>> rewardListenersProvider;
    public final Provider<Set<ExecutorListener<VideoListener>>> videoListenersProvider;
    public final Provider<ExecutorListener<LeftApplicationListener>> holderLeftAppListenerProvider;
    public final Provider<ExecutorListener<LeftApplicationListener>> stateLeftAppListenerProvider;
    public final Provider<ExecutorListener<LeftApplicationListener>> cacheLeftAppListenerProvider;
    public final Provider<Set<ExecutorListener<LeftApplicationListener>>> preloadLeftAppListenersProvider;
    public final Provider<Set<ExecutorListener<LeftApplicationListener>>> moduleLeftAppListenersProvider;
    public final Provider<Set<ExecutorListener<LeftApplicationListener>>> extraLeftAppListenersProvider;
    public final Provider<ExecutorListener<LeftApplicationListener>> monitorLeftAppListenerProvider;
    public final Provider<Set<ExecutorListener<MetadataListener>>> preloadMetadataListenersProvider;
    public final Provider<Set<ExecutorListener<MetadataListener>>> moduleMetadataListenersProvider;
    public final Provider<Set<ExecutorListener<MetadataListener>>> metadataListenersProvider;
    public final Provider<MetadataEmitter> metadataEmitterProvider;
    public final Provider<Set<ExecutorListener<zzo>>> overlayListenersProvider;
    public final Provider<Set<ExecutorListener<VideoController.VideoLifecycleCallbacks>>> videoCallbacksProvider;
    public final Provider<Set<ExecutorListener<PaidEventListener>>> paidEventListenersProvider;
    public final Provider<Set<ExecutorListener<StateListener>>> stateListenersProvider;
    /**
     * Set-valued view over stateListenersProvider alone, consumed by the memoized state emitter.
     */
    public final Provider<Set<ExecutorListener<StateListener>>> allStateListenersProvider;
    public final Provider<StateEmitter> stateEmitterProvider;
    public final Provider<Set<ExecutorListener<VisibilityListener>>> visibilityListenersProvider;
    public final Provider<Set<ExecutorListener<ResumeListener>>> resumeListenersProvider;

    /**
     * Builds every provider in dependency order: each factory receives provider objects already
     * assigned above it, so a new binding must be created after everything it takes. Only
     * experiments, requestExtras, requestListener and self are wrapped directly as instances; the
     * modules are handed to factories, and appContext, adRequestModule and configHolder are also
     * kept in fields.
     */
    public AdComponent(
        AdSignalComponent appContext,
        x3.t4_2 listenerModule,
        x3.t4_2 eventListenerModule,
        com.google.android.gms.internal.ads.r1_2 reporterModule,
        com.google.android.gms.internal.ads.q1_2 preloadModule,
        ListenerModule configHolder,
        AdRequestModule adRequestModule,
        ContextModule contextModule,
        AdRequestListener requestListener,
        ExperimentConfig experiments,
        com.google.android.gms.internal.ads.n4_2 requestExtras) {
        // Later steps read the same object both as the appContext parameter and as
        // this.appContext; assigning the field first makes both reads see it.
        this.appContext = appContext;
        this.adRequestModule = adRequestModule;
        this.configHolder = configHolder;

        // contextProvider and sdkInfoProvider are both derived through contextModule from
        // appContext and are left unwrapped, so they are not memoized here.
        Provider<Context> context = appContext.contextProvider;
        contextProvider = new ContextFactory(contextModule, context);
        Provider<com.google.android.gms.internal.ads.t1_2> sdkEnvironment = appContext.sdkEnvironmentProvider;
        sdkInfoProvider = new SdkInfoFactory(contextModule, sdkEnvironment);
        // Each unscoped factory is wrapped so that it is created at most once.
        Provider provider = new SwitchingFactory(contextProvider, sdkInfoProvider, 17);
        // The instanceof check keeps a provider that is already a MemoizingProvider as it is and
        // wraps any other in one new MemoizingProvider, so nothing is wrapped twice. The same
        // two-statement pattern repeats for each memoized binding until MemoizingProvider.of takes
        // over further down.
        this.signalsProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        // The double cast through raw Provider compiles for any factory, so the compiler does not
        // check that this factory yields the declared ExecutorListener type; a mismatch would show
        // only where a caller uses the value. The same holds for every cast of this form below.
        moduleAdEventListenerProvider = (Provider<ExecutorListener<AdEventListener>>) (Provider) new AdListenerFactory(eventListenerModule, this.signalsProvider, null);
        this.adUnitIdProvider = new AppIdFactory(contextProvider);
        provider = DefaultIdFactory.INSTANCE;
        // Memoized default id; it feeds requestFactory, requestIdStoreProvider, the version signal
        // source and the signal bundle.
        this.defaultIdProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        StaticProvider requestDefaults = SignalFactories.INSTANCE;
        // MultiSourceFactory also builds requestSignalSourceProvider, impressionReporterProvider
        // and adapterRegistryProvider; which object comes out depends on the arguments, the
        // trailing integer included. Here its inputs are the app context, the app id, the
        // background executor, the SignalFactories defaults and the default id.
        provider = new MultiSourceFactory(appContext.contextProvider, this.adUnitIdProvider, appContext.backgroundExecutorProvider, requestDefaults, this.defaultIdProvider, 6);
        this.requestFactory = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        // experiments enters the graph only through this provider, so requestStateProvider and
        // experimentSignalSourceProvider both see the exact instance passed to the constructor.
        experimentsProvider = InstanceProvider.ofNullable(experiments);
        // Request state is derived from requestFactory and experiments and memoized; six state
        // listeners below take it.
        provider = new KeyedFactory(this.requestFactory, experimentsProvider, 10);
        requestStateProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        ExecutorFactory executorFactory = ExecutorFactories.INSTANCE;
        // The same factory class is used again with requestStateProvider and executorFactory for
        // impressions; the two bindings differ only in the trailing integer, which decides the
        // listener kind that comes out.
        provider = new SwitchingFactory(requestStateProvider, executorFactory, 10);
        stateAdEventListenerProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        // The cache is built from appContext's cache store and sdkInfoProvider; the writer below
        // takes this memoized cache plus the same store.
        provider = new IndexedFactory(appContext.cacheStoreProvider, sdkInfoProvider, 10);
        this.cacheProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        provider = new SwitchingFactory(this.cacheProvider, appContext.cacheStoreProvider, 12);
        this.cacheWriterProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        provider = new DerivedFactory(this.defaultIdProvider, 17);
        requestIdStoreProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        // The reader combines the memoized request id store, appContext's task queue and SDK info;
        // requestIdStoreProvider is also shared with trackingHandlerProvider.
        provider = new CompositeFactory(requestIdStoreProvider, appContext.taskQueueProvider, sdkInfoProvider, 2);
        this.cacheReaderProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        // Writer and reader are joined into the ad event cache listener; the impression, loaded
        // and left-application variants reuse the same pair.
        provider = new CombinedFactory(this.cacheWriterProvider, executorFactory, this.cacheReaderProvider, 27);
        this.cacheAdEventListenerProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        // Preload settings come from appContext's preload config and ad settings and are memoized,
        // so all nine preload listener sets share one settings object.
        provider = new KeyedFactory(appContext.preloadConfigProvider, appContext.adSettingsProvider, 11);
        this.preloadSettingsProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        this.preloadAdEventListenersProvider = (Provider<Set<ExecutorListener<AdEventListener>>>) (Provider) new ModuleListenerSetFactory(preloadModule, this.preloadSettingsProvider, executorFactory, 1);
        moduleAdEventListenersProvider = (Provider<Set<ExecutorListener<AdEventListener>>>) (Provider) new ListenerSetFactory(configHolder, 5);
        // Built directly from adRequestModule with no wrapping, like the static provide call in
        // requestParams().
        this.requestParamsProvider = new RequestParamsFactory(adRequestModule);
        // The status tracker joins appContext's event tracker with the request params and is
        // memoized; both status listeners for ad events and impressions take it.
        provider = new SwitchingFactory(appContext.eventTrackerProvider, this.requestParamsProvider, 13);
        statusTrackerProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        this.statusAdEventListenerProvider = (Provider<ExecutorListener<AdEventListener>>) (Provider) new SelectorFactory(statusTrackerProvider, executorFactory, 11);
        provider = SignalsRendererFactory.INSTANCE;
        // Both renderers come from singleton factories and are memoized, so the map below always
        // hands out the same two renderer instances.
        this.signalsRendererProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        provider = DefaultRendererFactory.INSTANCE;
        rendererProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        // Sized through Capacity.forSize for two entries; the LinkedHashMap keeps insertion order
        // SIGNALS then RENDERER, and putting an existing key again would replace its provider.
        LinkedHashMap renderersByType = new LinkedHashMap<>(collect.Capacity.forSize(2));
        renderersByType.put(com.google.android.gms.internal.ads.g5_2.SIGNALS, this.signalsRendererProvider);
        renderersByType.put(com.google.android.gms.internal.ads.g5_2.RENDERER, rendererProvider);
        renderersByTypeProvider = new MapProvider<>(renderersByType);
        // Takes requestFactory and the renderer map; it is not memoized, but the memoized set
        // provider below wraps it.
        rendererSelectorProvider = new RendererSelectorFactory(this.requestFactory, renderersByTypeProvider);
        provider = new IndexedFactory(executorFactory, rendererSelectorProvider, 9);
        selectorRenderListenersProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        // The capacity of 1 matches the single key added; the empty list means the set gets no
        // set-valued contributions.
        ArrayList cacheKeys = new ArrayList<>(1);
        List cacheKeySets = Collections.emptyList();
        cacheKeys.add(CacheKeys.INSTANCE);
        cacheKeysProvider = new SetProvider<>(cacheKeys, cacheKeySets);
        Provider<time.Clock> timer = this.appContext.timerProvider;
        // The cache handler joins the memoized cache, the one-element key set and appContext's
        // clock.
        provider = new CompositeFactory(this.cacheProvider, cacheKeysProvider, timer, 0);
        cacheHandlerProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        ArrayList trackingKeys = new ArrayList<>(1);
        List trackingKeySets = Collections.emptyList();
        trackingKeys.add(TrackingKeys.INSTANCE);
        trackingKeysProvider = new SetProvider<>(trackingKeys, trackingKeySets);
        // Tracking uses its own one-element key set plus the shared request id store.
        provider = new KeyedFactory(trackingKeysProvider, requestIdStoreProvider, 15);
        trackingHandlerProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        // The cache render listener combines the cache and tracking handlers with the executor
        // factory.
        provider = new CombinedFactory(cacheHandlerProvider, executorFactory, trackingHandlerProvider, 29);
        cacheRenderListenerProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        preloadRenderListenersProvider = (Provider<Set<ExecutorListener<RenderListener>>>) (Provider) new ModuleListenerSetFactory(preloadModule, this.preloadSettingsProvider, executorFactory, 8);
        provider = ActivityTrackerFactory.INSTANCE;
        // Memoized activity tracker, shared by the activity reporter, the request runner and the
        // adapter registry.
        activityTrackerProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        activityReporterProvider = new ActivityReporterFactory(activityTrackerProvider);
        provider = new IndexedFactory(activityReporterProvider, executorFactory, 16);
        activityRenderListenerProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        // Two lists feed SetProvider: one takes single-listener providers (cache and activity
        // render listeners), the other takes providers that each yield a whole set (selector and
        // preload). The adds are interleaved but each list keeps its own order, and capacities of
        // 2 match two entries each.
        ArrayList renderListeners = new ArrayList<>(2);
        ArrayList renderListenerSets = new ArrayList<>(2);
        renderListenerSets.add(selectorRenderListenersProvider);
        renderListeners.add(cacheRenderListenerProvider);
        renderListenerSets.add(preloadRenderListenersProvider);
        renderListeners.add(activityRenderListenerProvider);
        renderListenersProvider = new SetProvider<>(renderListeners, renderListenerSets);
        // Not memoized; the webview holder below receives it together with the executor factory
        // and appContext's scheduled executor.
        renderListenerBundleProvider = new RenderListenerBundleFactory(renderListenersProvider);
        Provider<ScheduledExecutorService> scheduledExecutor = this.appContext.scheduledExecutorProvider;
        provider = new CompositeFactory(executorFactory, scheduledExecutor, renderListenerBundleProvider, 16);
        // Memoized so the render listener bundle is tied to a single holder shared across the
        // graph.
        webviewProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        provider = new ModuleBindingFactory(adRequestModule, contextProvider);
        // Context from adRequestModule and contextProvider, memoized; application info, package
        // info, path, several signal sources and the renderer loader read it.
        storageContextProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        // Application info is not memoized, while the package info built from it just below is.
        applicationInfoProvider = new ApplicationInfoFactory(storageContextProvider);
        provider = new SelectorFactory(storageContextProvider, applicationInfoProvider, 12);
        packageInfoProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        provider = new IndexedFactory(webviewProvider, storageContextProvider, 14);
        // The path is a memoized pending result built from the webview holder and the storage
        // context, later used by the signal bundle.
        pathProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        // Built through contextModule like contextProvider and left unwrapped; signal bundle,
        // request runner, impression reporter and two content handlers take it.
        threadProvider = new SdkUtilFactory(contextModule, this.appContext.sdkEnvironmentProvider);
        // A chain of three: listener config from clock, SDK info and request params, then the
        // memoized listener holder from clock and that config, then the publisher id from
        // adRequestModule and the holder.
        provider = new CombinedFactory(this.appContext.timerProvider, sdkInfoProvider, this.requestParamsProvider, 11);
        listenerConfigProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        provider = new KeyedFactory(this.appContext.timerProvider, listenerConfigProvider, 2);
        listenerHolderProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        publisherIdProvider = new AdUnitIdFactory(adRequestModule, listenerHolderProvider);
        // First of the signal sources; it mixes the publisher id, appContext's user agent, the
        // listener holder, the shared signals object and the request params.
        requestSignalSourceProvider = (Provider<RequestSignalSource>) (Provider) new MultiSourceFactory(publisherIdProvider, this.appContext.userAgentProvider, listenerHolderProvider, this.signalsProvider, this.requestParamsProvider, 11);
        // ServiceFactory is used for four signal sources, each with its own inputs and trailing
        // integer.
        signalCacheSourceProvider = (Provider<AsyncSignalSource>) (Provider) new ServiceFactory(this.appContext.signalCacheProvider, this.requestParamsProvider, contextProvider, this.appContext.sdkEnvironmentProvider, 21);
        this.timerSignalSourceProvider = (Provider<CachedSignalSource>) (Provider) new IndexedFactory(this.appContext.timerProvider, this.requestParamsProvider, 17);
        // One-element key set; the same SignalKeys instance is also passed bare to the
        // attestation, options and timed signal sources and to the ad load context.
        ArrayList contextKeys = new ArrayList<>(1);
        List contextKeySets = Collections.emptyList();
        ConstantSource signalKeys = SignalKeys.INSTANCE;
        contextKeys.add(signalKeys);
        contextSetProvider = new SetProvider<>(contextKeys, contextKeySets);
        contextSignalSourceProvider = (Provider<ContextSignalSource>) (Provider) new CompositeFactory(executorFactory, contextProvider, contextSetProvider, 9);
        this.privacySignalSourceProvider = (Provider<AsyncSignalSource>) (Provider) new ServiceFactory(executorFactory, this.appContext.privacySettingsProvider, this.appContext.consentStoreProvider, this.appContext.topicsClientProvider, 22);
        this.deviceSignalSourceProvider = (Provider<DeviceSignalSource>) (Provider) new SelectorFactory(storageContextProvider, executorFactory, 18);
        // A second source derived from the same key set, separate from
        // contextSignalSourceProvider.
        contextSetSourceProvider = new DerivedFactory(contextSetProvider, 21);
        extrasBundleProvider = new ExtrasBundleFactory(adRequestModule);
        this.bundleSignalSourceProvider = (Provider<BundleSignalSource>) (Provider) new KeyedFactory(executorFactory, extrasBundleProvider, 17);
        this.contextCachedSignalSourceProvider = (Provider<CachedSignalSource>) (Provider) new IndexedFactory(contextProvider, executorFactory, 19);
        this.packageSignalSourceProvider = (Provider<PackageSignalSource>) (Provider) new SwitchingFactory(applicationInfoProvider, packageInfoProvider, 16);
        // Derived from experimentsProvider, so this source sees the same instance that
        // requestStateProvider does.
        this.experimentSignalSourceProvider = (Provider<ExperimentSignalSource>) (Provider) new DerivedFactory(experimentsProvider, 27);
        this.executorSignalSourceProvider = (Provider<AsyncSignalSource>) (Provider) new ServiceFactory(executorFactory, this.requestParamsProvider, this.appContext.backgroundExecutorProvider, sdkInfoProvider, 23);
        this.settingsSignalSourceProvider = (Provider<SettingsSignalSource>) (Provider) new SwitchingFactory(executorFactory, contextProvider, 15);
        provider = new CompositeFactory(this.appContext.identifierClientProvider, contextProvider, executorFactory, 1);
        // Memoized identifier future from appContext's identifier client, context and executor
        // factory; the identifier signal source reads it.
        identifierFutureProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        this.identifierSignalSourceProvider = (Provider<IdentifierSignalSource>) (Provider) new SelectorFactory(identifierFutureProvider, executorFactory, 16);
        this.backgroundSignalSourceProvider = (Provider<ContextSignalSource>) (Provider) new CompositeFactory(executorFactory, contextProvider, this.appContext.backgroundExecutorProvider, 11);
        this.networkSignalSourceProvider = (Provider<NetworkSignalSource>) (Provider) new KeyedFactory(executorFactory, contextProvider, 18);
        this.screenSignalSourceProvider = (Provider<ScreenSignalSource>) (Provider) new DerivedFactory(executorFactory, 26);
        this.appStateSignalSourceProvider = (Provider<ContextSignalSource>) (Provider) new CompositeFactory(this.appContext.appStateProvider, executorFactory, contextProvider, 10);
        this.staticSignalSourceProvider = (Provider<StaticSignalSource>) (Provider) new DerivedFactory(executorFactory, 25);
        this.flagsSignalSourceProvider = (Provider<CachedSignalSource>) (Provider) new IndexedFactory(executorFactory, this.appContext.experimentFlagsProvider, 21);
        this.environmentSignalSourceProvider = (Provider<CachedSignalSource>) (Provider) new IndexedFactory(executorFactory, this.appContext.sdkEnvironmentProvider, 18);
        provider = new DerivedFactory(this.appContext.privacySettingsProvider, 18);
        // Memoized privacy config derived from appContext's privacy settings; the attestation
        // source takes both this config and the raw settings provider.
        privacyConfigProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        // AggregateFactory takes eight inputs here, among them the bare SignalKeys constant and
        // the attestation client from appContext.
        attestationSignalSourceProvider = (Provider<AttestationSignalSource>) (Provider) new AggregateFactory(executorFactory, this.appContext.scheduledExecutorProvider, signalKeys, this.appContext.attestationClientProvider, storageContextProvider, this.requestParamsProvider, privacyConfigProvider, this.appContext.privacySettingsProvider, 1);
        this.displaySignalSourceProvider = (Provider<DeviceSignalSource>) (Provider) new SelectorFactory(executorFactory, contextProvider, 20);
        // Same instance wrapping as experiments; the extras signal source below is derived from
        // it.
        requestExtrasProvider = InstanceProvider.ofNullable(requestExtras);
        extrasSignalSourceProvider = (Provider<StaticSignalSource>) (Provider) new DerivedFactory(requestExtrasProvider, 23);
        provider = SignalVersionFactory.INSTANCE;
        // Memoized version string; combined with the default id into the version signal source.
        signalVersionProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        versionSignalSourceProvider = (Provider<SettingsSignalSource>) (Provider) new IndexedFactory(this.defaultIdProvider, signalVersionProvider, 22);
        optionsSignalSourceProvider = (Provider<AsyncSignalSource>) (Provider) new ServiceFactory(executorFactory, this.appContext.optionsStoreProvider, this.requestParamsProvider, signalKeys, 24);
        trackerSignalSourceProvider = (Provider<IdentifierSignalSource>) (Provider) new SelectorFactory(executorFactory, this.appContext.eventTrackerProvider, 19);
        // ExtendedFactory takes six inputs, including appContext's ad settings and the storage
        // context.
        timedSignalSourceProvider = (Provider<TimedSignalSource>) (Provider) new ExtendedFactory(executorFactory, this.appContext.scheduledExecutorProvider, signalKeys, storageContextProvider, this.requestParamsProvider, this.appContext.adSettingsProvider, 4);
        paramsSignalSourceProvider = (Provider<CachedSignalSource>) (Provider) new IndexedFactory(executorFactory, this.requestParamsProvider, 20);
        localeSignalSourceProvider = (Provider<StaticSignalSource>) (Provider) new DerivedFactory(contextProvider, 22);
        // Initial capacity 32 equals the number of providers added below, and signalSourceSets
        // stays empty, so the resulting set has only individual contributions. Adding or removing
        // an entry here changes what signalCollectorProvider gathers.
        List signalSources = new ArrayList<>(32);
        List signalSourceSets = Collections.emptyList();
        signalSources.add(requestSignalSourceProvider);
        signalSources.add(signalCacheSourceProvider);
        signalSources.add(this.timerSignalSourceProvider);
        signalSources.add(contextSignalSourceProvider);
        signalSources.add(this.privacySignalSourceProvider);
        signalSources.add(this.deviceSignalSourceProvider);
        signalSources.add(contextSetSourceProvider);
        signalSources.add(this.bundleSignalSourceProvider);
        signalSources.add(this.contextCachedSignalSourceProvider);
        signalSources.add(this.packageSignalSourceProvider);
        signalSources.add(this.experimentSignalSourceProvider);
        signalSources.add(this.executorSignalSourceProvider);
        signalSources.add(this.settingsSignalSourceProvider);
        signalSources.add(this.identifierSignalSourceProvider);
        signalSources.add(this.backgroundSignalSourceProvider);
        // One of two entries taken straight from appContext rather than built in this constructor.
        signalSources.add(this.appContext.signalCacheProvider);
        signalSources.add(this.networkSignalSourceProvider);
        signalSources.add(this.appContext.extraSignalSourceProvider);
        signalSources.add(this.screenSignalSourceProvider);
        signalSources.add(this.appStateSignalSourceProvider);
        signalSources.add(this.staticSignalSourceProvider);
        signalSources.add(this.flagsSignalSourceProvider);
        signalSources.add(this.environmentSignalSourceProvider);
        signalSources.add(attestationSignalSourceProvider);
        signalSources.add(this.displaySignalSourceProvider);
        signalSources.add(extrasSignalSourceProvider);
        signalSources.add(versionSignalSourceProvider);
        signalSources.add(optionsSignalSourceProvider);
        signalSources.add(trackerSignalSourceProvider);
        signalSources.add(timedSignalSourceProvider);
        signalSources.add(paramsSignalSourceProvider);
        signalSources.add(localeSignalSourceProvider);
        signalSourcesProvider = new SetProvider<>(signalSources, signalSourceSets);
        // Joins the executor factory with the full signal source set.
        signalCollectorProvider = new x3.j01<>((Provider) executorFactory, signalSourcesProvider);
        StaticProvider signalDefaults = SignalDefaults.INSTANCE;
        // The signal bundle takes ten inputs, from the webview holder and package details to the
        // signal collector; both the request runner and the ad loader take it.
        signalBundleProvider = new SignalBundleFactory(webviewProvider, this.appContext.backgroundExecutorProvider, applicationInfoProvider, this.adUnitIdProvider, (Provider) signalDefaults, packageInfoProvider, pathProvider, threadProvider, this.defaultIdProvider, signalCollectorProvider);
        // The connectivity monitor feeds a monitor task on appContext's listening executor, which
        // in turn feeds the request runner with the signal bundle and activity tracker.
        connectivityMonitorProvider = new ConnectivityMonitorFactory(contextProvider);
        monitorTaskProvider = new MonitorTaskFactory(connectivityMonitorProvider, this.appContext.listeningExecutorProvider);
        requestRunnerProvider = new AdRequestRunnerFactory(contextProvider, signalBundleProvider, activityTrackerProvider, monitorTaskProvider, threadProvider);
        provider = new SelectorFactory(requestRunnerProvider, threadProvider, 14);
        // Memoized request monitor built from the runner and threadProvider; two listener bindings
        // below share it.
        requestMonitorProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        provider = new SelectorFactory(requestMonitorProvider, executorFactory, 13);
        monitorAdEventListenerProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        // Five single listeners (module, state, cache, status, monitor) and two set-valued sources
        // (preload, module), matching the capacities of 5 and 2.
        List adEventListeners = new ArrayList<>(5);
        List adEventListenerSets = new ArrayList<>(2);
        adEventListeners.add(moduleAdEventListenerProvider);
        adEventListeners.add(stateAdEventListenerProvider);
        adEventListeners.add(this.cacheAdEventListenerProvider);
        adEventListenerSets.add(this.preloadAdEventListenersProvider);
        adEventListenerSets.add(moduleAdEventListenersProvider);
        adEventListeners.add(this.statusAdEventListenerProvider);
        adEventListeners.add(monitorAdEventListenerProvider);
        adEventListenersProvider = new SetProvider<>(adEventListeners, adEventListenerSets);
        // The emitter takes configHolder and the union of all seven contributions; memoization
        // makes it one shared instance.
        provider = new EmitterFactory(configHolder, adEventListenersProvider);
        adEventEmitterProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        // Built from listenerModule and the shared listener holder, like the click, opened,
        // failed, ad click and left-application holder listeners below.
        holderImpressionListenerProvider = (Provider<ExecutorListener<ImpressionListener>>) (Provider) new ListenerFactory(listenerModule, listenerHolderProvider, 1);
        provider = new SwitchingFactory(requestStateProvider, executorFactory, 11);
        stateImpressionListenerProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        provider = new MultiSourceFactory(contextProvider, this.requestParamsProvider, this.appContext.backgroundExecutorProvider, threadProvider, this.appContext.consentStoreProvider, 2);
        // Memoized impression reporter, drawing on context, request params, background executor,
        // threadProvider and appContext's consent store.
        impressionReporterProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        // EmitterFactory, used above for the ad event emitter, here turns reporterModule and the
        // reporter into an impression listener.
        provider = new EmitterFactory(reporterModule, impressionReporterProvider);
        reporterImpressionListenerProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        provider = new CombinedFactory(this.cacheWriterProvider, executorFactory, this.cacheReaderProvider, 25);
        cacheImpressionListenerProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        preloadImpressionListenersProvider = (Provider<Set<ExecutorListener<ImpressionListener>>>) (Provider) new ModuleListenerSetFactory(preloadModule, this.preloadSettingsProvider, executorFactory, 4);
        moduleImpressionListenersProvider = (Provider<Set<ExecutorListener<ImpressionListener>>>) (Provider) new ListenerSetFactory(configHolder, 14);
        statusImpressionListenerProvider = (Provider<ExecutorListener<ImpressionListener>>) (Provider) new KeyedFactory(statusTrackerProvider, executorFactory, 12);
        // The app state reporter is not memoized, but the impression listener built from it is.
        this.appStateReporterProvider = new AppStateReporterFactory(contextProvider, this.appContext.appStateProvider);
        provider = new KeyedFactory(this.appStateReporterProvider, executorFactory, 14);
        this.appStateImpressionListenerProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        // Six single listeners and two set-valued sources, matching the capacities; the impression
        // emitter receives their union.
        List impressionListeners = new ArrayList<>(6);
        List impressionListenerSets = new ArrayList<>(2);
        impressionListeners.add(holderImpressionListenerProvider);
        impressionListeners.add(stateImpressionListenerProvider);
        impressionListeners.add(reporterImpressionListenerProvider);
        impressionListeners.add(cacheImpressionListenerProvider);
        impressionListenerSets.add(preloadImpressionListenersProvider);
        impressionListenerSets.add(moduleImpressionListenersProvider);
        impressionListeners.add(statusImpressionListenerProvider);
        impressionListeners.add(this.appStateImpressionListenerProvider);
        this.impressionListenersProvider = new SetProvider<>(impressionListeners, impressionListenerSets);
        // Not memoized; the ad load context and the adapter router each take this provider.
        impressionEmitterProvider = new ImpressionEmitterFactory(this.impressionListenersProvider);
        provider = new CombinedFactory(this.cacheWriterProvider, executorFactory, this.cacheReaderProvider, 26);
        cacheLoadedListenerProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        // The loaded listener set has exactly one contribution, the cache loaded listener, and no
        // set-valued sources.
        List loadedListeners = new ArrayList<>(1);
        List loadedListenerSets = Collections.emptyList();
        loadedListeners.add(cacheLoadedListenerProvider);
        loadedListenersProvider = new SetProvider<>(loadedListeners, loadedListenerSets);
        loadedEmitterProvider = new LoadedEmitterFactory(loadedListenersProvider);
        // The ad load context takes eight inputs, including both the impression and loaded
        // emitters and the bare SignalKeys constant.
        adLoadContextProvider = new AdLoadContextFactory(this.appContext.adSettingsProvider, contextProvider, this.appContext.backgroundExecutorProvider, this.requestParamsProvider, (Provider) executorFactory, (Provider) signalKeys, impressionEmitterProvider, loadedEmitterProvider);
        this.measurementHandlerProvider = new WrappingFactory(this.appContext.signalCollectorProvider, 8);
        // Sized for one entry; the key string is what CommandTaskFactory receives alongside the
        // handler.
        LinkedHashMap measurementHandlers = new LinkedHashMap<>(collect.Capacity.forSize(1));
        measurementHandlers.put("setAppMeasurementNPA", this.measurementHandlerProvider);
        this.measurementHandlersProvider = new MapProvider<>(measurementHandlers);
        // Each command handler is a WrappingFactory over one input, and the trailing integer
        // differs per handler.
        cookieHandlerProvider = (Provider<BrowserCommandHandler>) (Provider) new WrappingFactory(storageContextProvider, 9);
        browserHandlerProvider = (Provider<BrowserCommandHandler>) (Provider) new WrappingFactory(this.appContext.experimentFlagsProvider, 7);
        provider = new WrappingFactory(threadProvider, 2);
        // The content URL handler is memoized while the content vertical handler just below, built
        // from the same threadProvider, is not.
        contentUrlHandlerProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        contentVerticalHandlerProvider = (Provider<ContentSettingHandler>) (Provider) new WrappingFactory(threadProvider, 3);
        this.consentConfigHandlerProvider = (Provider<ConsentHandler>) (Provider) new WrappingFactory(contextProvider, 6);
        this.inspectorGestureHandlerProvider = (Provider<TrackerCommandHandler>) (Provider) new WrappingFactory(this.appContext.eventTrackerProvider, 4);
        testModeHandlerProvider = (Provider<TrackerCommandHandler>) (Provider) new WrappingFactory(this.appContext.eventTrackerProvider, 10);
        policyViolationsHandlerProvider = (Provider<TrackerCommandHandler>) (Provider) new WrappingFactory(this.appContext.eventTrackerProvider, 5);
        // Eight distinct string keys, each mapped to one handler provider; a duplicate key would
        // silently replace the earlier provider in the LinkedHashMap.
        LinkedHashMap commandHandlers = new LinkedHashMap<>(collect.Capacity.forSize(8));
        commandHandlers.put("setCookie", cookieHandlerProvider);
        commandHandlers.put("setRenderInBrowser", browserHandlerProvider);
        commandHandlers.put("contentUrlOptedOutSetting", contentUrlHandlerProvider);
        commandHandlers.put("contentVerticalOptedOutSetting", contentVerticalHandlerProvider);
        commandHandlers.put("setAppMeasurementConsentConfig", this.consentConfigHandlerProvider);
        commandHandlers.put("setInspectorGesture", this.inspectorGestureHandlerProvider);
        commandHandlers.put("setTestMode", testModeHandlerProvider);
        commandHandlers.put("setPolicyViolations", policyViolationsHandlerProvider);
        this.commandHandlersProvider = new MapProvider<>(commandHandlers);
        // Combines the measurement map and the command map; the ad loader takes the result.
        this.commandTaskProvider = new CommandTaskFactory(this.measurementHandlersProvider, this.commandHandlersProvider);
        // Built from appContext's config loader, its t provider, flag store and task queue.
        this.savConfigResultProvider = new ServerConfigFactory(this.appContext.configLoaderProvider, this.appContext.t, this.appContext.flagStoreProvider, this.appContext.taskQueueProvider);
        provider = ResponseParserFactory.INSTANCE;
        // Memoized parser shared by the response handler, the response processor and the ad
        // loader.
        responseParserProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        provider = new ServiceFactory(configHolder, this.appContext.timerProvider, this.savConfigResultProvider, responseParserProvider);
        responseHandlerProvider = provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        requestConfigProvider = new RequestConfigFactory(adRequestModule);
        // MemoizingProvider.of wraps the new factory here instead of the inline instanceof check;
        // the loader draws on eight inputs, starting with the response handler.
        this.responseLoaderProvider = MemoizingProvider.of(new AggregateFactory(responseHandlerProvider, this.appContext.backgroundExecutorProvider, publisherIdProvider, this.appContext.userAgentProvider, storageContextProvider, requestConfigProvider, this.appContext.timerProvider, this.appContext.identifierClientProvider, 2));
        this.componentProvider = InstanceProvider.of(self);
        Provider environmentExecutor = AdSignalComponent.getScheduledExecutorProvider(this.appContext);
        Provider webViewSettings = AdSignalComponent.getWebViewSettingsProvider(this.appContext);
        // The render environment combines context with two accessors read off appContext and is
        // memoized through MemoizingProvider.of.
        renderEnvironmentProvider = MemoizingProvider.of(new CombinedFactory(contextProvider, environmentExecutor, webViewSettings, 0));
        Provider sdkVersion = AdSignalComponent.getSdkVersionProvider(this.appContext);
        creativeProvider = (Provider<com.google.android.gms.internal.ads.t2_2>) (Provider) new WrappingFactory(sdkVersion, 16);
        ExecutorSource executorSource = ExecutorSources.instance();
        Provider logger = AdSignalComponent.getLoggerProvider(this.appContext);
        Provider loaderTaskExecutor = AdSignalComponent.getTaskExecutorProvider(this.appContext);
        Provider networkClient = AdSignalComponent.getNetworkClientProvider(this.appContext);
        // The renderer loader takes eight inputs, among them requestFactory and the creative
        // provider, and is memoized.
        rendererLoaderProvider = MemoizingProvider.of(new AggregateFactory(executorSource, storageContextProvider, logger, renderEnvironmentProvider, loaderTaskExecutor, networkClient, this.requestFactory, creativeProvider, 0));
        Provider rendererExecutor = AdSignalComponent.getExecutorProvider(this.appContext);
        Provider rendererTaskExecutor = AdSignalComponent.getTaskExecutorProvider(this.appContext);
        RendererOptions rendererOptions = RendererDefaults.INSTANCE;
        // The renderer module receives this component through componentProvider, plus the renderer
        // loader and request params.
        firstPartyRendererProvider = (Provider<FirstPartyRenderer>) (Provider) new RendererModuleFactory(this.componentProvider, storageContextProvider, rendererExecutor, rendererLoaderProvider, this.requestParamsProvider, rendererTaskExecutor, rendererOptions, 2);
        // One-entry map: the first-party renderer is registered under a single string key, and the
        // memoized registry below wraps this map.
        MapProviderBuilder renderers = MapProvider.builder(1);
        renderers.put("FirstPartyRendererAppOpenInterstitial", firstPartyRendererProvider);
        renderersProvider = renderers.build();
        rendererRegistryProvider = MemoizingProvider.of(new WrappingFactory(renderersProvider, 14));
        Provider rendererCache = AdSignalComponent.getRendererCacheProvider(this.appContext);
        Provider processorExecutor = AdSignalComponent.getScheduledExecutorProvider(this.appContext);
        // Not memoized; the response processor takes nine inputs, including the shared webview
        // holder, response handler, ad event emitter and response parser.
        responseProcessorProvider = new AdResponseProcessorFactory<>(webviewProvider, responseHandlerProvider, adEventEmitterProvider, this.responseLoaderProvider, rendererCache, rendererRegistryProvider, (Provider) executorFactory, processorExecutor, responseParserProvider);
        holderClickListenerProvider = (Provider<ExecutorListener<ClickListener>>) (Provider) new ListenerWrapperFactory(listenerModule, listenerHolderProvider, 1);
        stateClickListenerProvider = MemoizingProvider.of(new KeyedFactory(requestStateProvider, executorFactory, 9));
        // Builder sized for two single providers and no sets; j adds the single listener providers
        // and n builds the set.
        androidx.appcompat.widget.n_2 clickListeners = SetProvider.builder(2, 0);
        clickListeners.j(holderClickListenerProvider);
        clickListeners.j(stateClickListenerProvider);
        clickListenersProvider = clickListeners.n();
        // The click emitter wraps the two-listener set and is memoized.
        clickEmitterProvider = MemoizingProvider.of(new WrappingFactory(clickListenersProvider, 28));
        // Same instance wrapping as experiments; the ad loader receives this provider.
        requestListenerProvider = InstanceProvider.ofNullable(requestListener);
        Provider cacheContext = AdSignalComponent.getContextProvider(this.appContext);
        cacheSettingsProvider = new CacheSettingsFactory(cacheContext);
        Provider transactionContext = AdSignalComponent.getContextProvider(this.appContext);
        Provider transactionExecutor = AdSignalComponent.getExecutorProvider(this.appContext);
        ConstantSource listenerKeys = ListenerKeys.instance();
        Provider adapterSettings = AdSignalComponent.getAdapterSettingsProvider(this.appContext);
        Provider adapterConfig = AdSignalComponent.getAdapterConfigProvider(this.appContext);
        Provider adapterState = AdSignalComponent.getAdapterStateProvider(this.appContext);
        StaticProvider renderDefaults = RenderDefaults.INSTANCE;
        // The transaction config gathers eight inputs from appContext accessors and constants and
        // feeds both the transaction and the request configuration.
        transactionConfigProvider = new TransactionConfigFactory(transactionContext, transactionExecutor, listenerKeys, adapterSettings, adapterConfig, adapterState, renderDefaults, 0);
        transactionProvider = new TransactionFactory((Provider) executorFactory, cacheSettingsProvider, transactionConfigProvider);
        deviceStateProvider = new DeviceStateFactory(storageContextProvider);
        ExecutorSource taskDefaults = TaskDefaults.INSTANCE;
        requestConfigurationProvider = new RequestConfigurationFactory((Provider) taskDefaults, (Provider) executorFactory, deviceStateProvider, transactionConfigProvider);
        Provider adapterExecutor = AdSignalComponent.getScheduledExecutorProvider(this.appContext);
        // The adapter registry reuses the shared request params and activity tracker; it becomes
        // the single entry of adaptersProvider.
        adapterRegistryProvider = (Provider<AdapterRegistry>) (Provider) new MultiSourceFactory(this.requestParamsProvider, requestConfigurationProvider, executorFactory, adapterExecutor, activityTrackerProvider, 7);
        ProviderMapBuilder adapters = ProviderMapProvider.builder(1);
        adapters.add(adapterRegistryProvider);
        adaptersProvider = adapters.build();
        // The router takes the adapter map, the executor factory and the impression emitter.
        adapterRouterProvider = new AdapterRouterFactory(adaptersProvider, (Provider) executorFactory, impressionEmitterProvider);
        // Twelve providers meet here, from the ad load context and webview holder to the adapter
        // router and response parser; this is the binding adLoader() returns.
        adLoaderProvider = MemoizingProvider.of(new AdLoaderFactory(adLoadContextProvider, this.requestParamsProvider, webviewProvider, this.commandTaskProvider, responseProcessorProvider, clickEmitterProvider, requestListenerProvider, transactionProvider, signalBundleProvider, executorFactory, adapterRouterProvider, responseParserProvider, 1));
        // From here on, listener providers per event kind are set up; only the metadata and state
        // groups are combined into emitters in this constructor.
        preloadClosedListenersProvider = (Provider<Set<ExecutorListener<ClosedListener>>>) (Provider) new ModuleListenerSetFactory(preloadModule, this.preloadSettingsProvider, executorFactory, 2);
        moduleClosedListenersProvider = new ListenerSetFactory(configHolder, 0);
        holderOpenedListenerProvider = new ListenerWrapperFactory(listenerModule, listenerHolderProvider, 0);
        preloadOpenedListenersProvider = new ModuleListenerSetFactory(preloadModule, this.preloadSettingsProvider, executorFactory, 0);
        moduleOpenedListenersProvider = (Provider<Set<ExecutorListener<OpenedListener>>>) (Provider) new ListenerSetFactory(configHolder, 8);
        this.holderFailedListenerProvider = (Provider<ExecutorListener<FailedListener>>) (Provider) new ModuleBindingFactory(listenerModule, listenerHolderProvider);
        stateFailedListenerProvider = MemoizingProvider.of(new IndexedFactory(requestStateProvider, executorFactory, 8));
        this.preloadFailedListenersProvider = (Provider<Set<ExecutorListener<FailedListener>>>) (Provider) new ModuleListenerSetFactory(preloadModule, this.preloadSettingsProvider, executorFactory, 7);
        moduleFailedListenersProvider = (Provider<Set<ExecutorListener<FailedListener>>>) (Provider) new ListenerSetFactory(configHolder, 7);
        moduleCustomListenersProvider = (Provider<Set<ExecutorListener<com.google.android.gms.internal.ads.s2_2>>>) (Provider) new ListenerSetFactory(configHolder, 13);
        adClickListenerProvider = new ListenerFactory(listenerModule, listenerHolderProvider, 0);
        stateAdClickListenerProvider = MemoizingProvider.of(new SelectorFactory(requestStateProvider, executorFactory, 7));
        preloadAdClickListenersProvider = (Provider<Set<ExecutorListener<AdClickListener>>>) (Provider) new ModuleListenerSetFactory(preloadModule, this.preloadSettingsProvider, executorFactory, 6);
        moduleAdClickListenersProvider = (Provider<Set<ExecutorListener<AdClickListener>>>) (Provider) new ListenerSetFactory(configHolder, 4);
        this.rewardListenersProvider = (Provider<Set<ExecutorListener<RewardListener>>>) (Provider) new ListenerSetFactory(configHolder, 18);
        videoListenersProvider = (Provider<Set<ExecutorListener<VideoListener>>>) (Provider) new ListenerSetFactory(configHolder, 16);
        // Uses the two-argument AdListenerFactory constructor, unlike the three-argument one used
        // for moduleAdEventListenerProvider.
        holderLeftAppListenerProvider = MemoizingProvider.of(new AdListenerFactory(listenerModule, listenerHolderProvider));
        stateLeftAppListenerProvider = MemoizingProvider.of(new SelectorFactory(requestStateProvider, executorFactory, 8));
        cacheLeftAppListenerProvider = MemoizingProvider.of(new CombinedFactory(this.cacheWriterProvider, executorFactory, this.cacheReaderProvider, 28));
        this.preloadLeftAppListenersProvider = (Provider<Set<ExecutorListener<LeftApplicationListener>>>) (Provider) new ModuleListenerSetFactory(preloadModule, this.preloadSettingsProvider, executorFactory, 3);
        moduleLeftAppListenersProvider = (Provider<Set<ExecutorListener<LeftApplicationListener>>>) (Provider) new ListenerSetFactory(configHolder, 9);
        extraLeftAppListenersProvider = (Provider<Set<ExecutorListener<LeftApplicationListener>>>) (Provider) new ListenerSetFactory(configHolder, 1);
        // Shares the memoized request monitor with monitorAdEventListenerProvider.
        monitorLeftAppListenerProvider = MemoizingProvider.of(new SwitchingFactory(requestMonitorProvider, executorFactory, 14));
        this.preloadMetadataListenersProvider = (Provider<Set<ExecutorListener<MetadataListener>>>) (Provider) new ModuleListenerSetFactory(preloadModule, this.preloadSettingsProvider, executorFactory, 5);
        this.moduleMetadataListenersProvider = (Provider<Set<ExecutorListener<MetadataListener>>>) (Provider) new ListenerSetFactory(configHolder, 15);
        // Builder sized for no single providers and two sets; l adds each set-valued provider and
        // n builds the union.
        androidx.appcompat.widget.n_2 metadataListeners = SetProvider.builder(0, 2);
        metadataListeners.l(this.preloadMetadataListenersProvider);
        metadataListeners.l(this.moduleMetadataListenersProvider);
        this.metadataListenersProvider = metadataListeners.n();
        // The metadata emitter wraps that union and is memoized.
        metadataEmitterProvider = MemoizingProvider.of(new WrappingFactory(this.metadataListenersProvider, 27));
        overlayListenersProvider = (Provider<Set<ExecutorListener<zzo>>>) (Provider) new ListenerSetFactory(configHolder, 2);
        // Built from configHolder alone by its own factory class rather than ListenerSetFactory.
        videoCallbacksProvider = new VideoCallbacksSetFactory(configHolder);
        paidEventListenersProvider = (Provider<Set<ExecutorListener<PaidEventListener>>>) (Provider) new ListenerSetFactory(configHolder, 6);
        stateListenersProvider = (Provider<Set<ExecutorListener<StateListener>>>) (Provider) new ListenerSetFactory(configHolder, 11);
        // Wraps the one state listener set in a set provider, which the memoized state emitter
        // below consumes.
        androidx.appcompat.widget.n_2 stateListeners = SetProvider.builder(0, 1);
        stateListeners.l(stateListenersProvider);
        allStateListenersProvider = stateListeners.n();
        stateEmitterProvider = MemoizingProvider.of(new WrappingFactory(allStateListenersProvider, 22));
        visibilityListenersProvider = (Provider<Set<ExecutorListener<VisibilityListener>>>) (Provider) new ListenerSetFactory(configHolder, 17);
        resumeListenersProvider = (Provider<Set<ExecutorListener<ResumeListener>>>) (Provider) new ListenerSetFactory(configHolder, 3);
    }

    @Override
    public final RequestComponent newRequestComponent(
            x3.l90 requestModule,
            androidx.appcompat.widget.n_2 adapterHolder,
            x3.g7_2 configModule) {

        // Each call creates a fresh AdsComponent handed appContext and self; memoized providers on
        // self give every child that reads them the same instances.
        return new AdsComponent(appContext, self, requestModule, adapterHolder, configModule);
    }

    @Override
    public final RequestParams requestParams() {
        // Resolved from adRequestModule on each call; nothing is cached in this method.
        return RequestParamsFactory.provide(adRequestModule);
    }

    @Override
    public final AdEventEmitter adEventEmitter() {
        // The first call builds the emitter from configHolder and its seven listener
        // contributions; later calls return that same emitter because the provider is memoized.
        return adEventEmitterProvider.get();
    }

    @Override
    public final AdEventDispatcher eventDispatcher() {
        // Reads configHolder.o directly on each call, with no provider or memoizing in between.
        return configHolder.o;
    }

    @Override
    public final AdLoader<AppOpenAd> adLoader() {
        // The first call builds the loader and, through its twelve inputs, the ad load context,
        // webview holder, command task, response processor and the rest of the loading graph;
        // later calls return that same loader.
        return adLoaderProvider.get();
    }

}
