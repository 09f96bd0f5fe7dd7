/*
 * Builds, in its constructor, a graph of value providers for one ad request and exposes values
 * read from that graph. Each field is a factory over earlier fields, over providers taken from the
 * two parent components, or over the activity and view modules passed in, and many are wrapped in
 * a CachingProvider. Several groups of providers are merged by ProviderSetFactory into listener
 * sets, and each set then feeds one provider that the accessors read. Some accessors return one
 * provider's value, two build session objects from the same ten values, and createDelegate
 * assembles its result by hand from module fields and provider values. Factories receive provider
 * objects rather than values, so each field must be assigned before a later factory reads it.
 */
package ads.di;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import x3.*;

/**
 * The class's own fields are all final and are set once in the constructor. After construction,
 * only the accessor methods below read them.
 */
public final class AdsComponent3 extends RequestComponentBase {
    /**
     * These are the two parent components. The constructor reads many of their provider fields,
     * and createDelegate and the session accessors also read requestComponent's providers and
     * module fields when they are called.
     */
    public final AdSignalComponent signalComponent;
    public final AdComponent2 requestComponent;
    /**
     * This module is created here with the argument 4 rather than passed in, so each component
     * gets its own instance. Only the clickListener, adLoader and video factories read it.
     */
    public final com.google.android.gms.internal.ads.q1_2 signalsModule;
    /**
     * The caller passes this in. createDelegate reads its fields p and q and calls its methods f
     * and d directly, and ResponseDataFactory, ve0 and ResponseMetadataFactory each receive the
     * module itself.
     */
    public final x3.l90 activityModule;
    /**
     * This holds the constructor's binder argument, not binderModule. createDelegate reads its
     * fields q and p and also calls its method p, a separate member that shares the name.
     */
    public final androidx.appcompat.widget.n_2 viewModule;
    /**
     * This is created with the argument 2, and the bundleStore factory is its only reader.
     */
    public final BinderModule binderModule;
    /**
     * This is created with the argument 1, and the bundleInfo factory is its only reader.
     */
    public final ki contextModule;
    /**
     * Many factories take this same provider object: the signal loader, json, request, rendering
     * context, renderer, web view, bridge, mediator, signals config, loader state, overlay
     * presenter, second FiveInputFactory, bundle and bundleInfo factories.
     */
    public final ValueProvider<AdResponseData> responseDataProvider;
    /**
     * The field is declared raw, so its get() is typed Object to readers. The clickListener and
     * adLoader factories are its only readers.
     */
    public final ValueProvider signalLoaderProvider;
    public final ValueProvider<ListenerPair<qg0>> clickListenerProvider;
    public final ValueProvider<fx> responseParserProvider;
    public final ValueProvider<JSONObject> jsonProvider;
    public final ValueProvider<ResponseLoader> requestProvider;
    public final ValueProvider<ResponseInterpreter> responseProvider;
    public final ValueProvider<ResponseDecoder> loaderProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.n2_2> signalsProvider;
    public final ValueProvider<Set<ListenerPair<qg0>>> eventListProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.f2_2> nativeAdProvider;
    public final ValueProvider<NativeAdHolder> nativeAdHolderProvider;
    public final ValueProvider<ListenerPair<qg0>> listenerProvider;
    public final ValueProvider<Set<ListenerPair<qg0>>> listenerSetProvider;
    public final ValueProvider<sg0> sessionConfigProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.u2_2> sharedEmitterProvider;
    public final ValueProvider<ListenerPair<ag0>> overlayProvider;
    public final ValueProvider<AdRequestParams> requestParamsProvider;
    public final ValueProvider<ResponseMetadata> metadataProvider;
    public final ValueProvider<RenderingContext> renderingContextProvider;
    public final ValueProvider<View> viewHolderProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.m2_2> rendererProvider;
    public final ValueProvider<ListenerPair<ag0>> rendererListProvider;
    public final ValueProvider<WebResourceLoader> webViewProvider;
    public final ValueProvider<ScriptLoader> bridgeProvider;
    public final ValueProvider<ListenerPair<pg0>> bridgeListProvider;
    public final ValueProvider<ListenerPair<pg0>> bridgeSetProvider;
    public final ValueProvider<ListenerPair<com.google.android.gms.internal.ads.s2_2>> callbackProvider;
    public final ValueProvider<Set<ListenerPair<com.google.android.gms.internal.ads.s2_2>>> callbackSetProvider;
    public final ValueProvider<CallbackMediator> mediatorProvider;
    public final ValueProvider<ListenerPair<pg0>> trackerProvider;
    public final ValueProvider<ListenerPair<pg0>> trackerListProvider;
    public final ValueProvider<Set<ListenerPair<pg0>>> trackerSetProvider;
    public final ValueProvider<Set<ListenerPair<pg0>>> pingSetProvider;
    public final ValueProvider<og0> requestConfigProvider;
    public final ValueProvider<ImpressionTracker> signalsConfigProvider;
    public final ValueProvider<Set<ListenerPair<ag0>>> signalsEventSetProvider;
    public final ValueProvider<FrameHolder> ticketProvider;
    public final ValueProvider<View> tokenViewProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.z2_2> tokenSourceProvider;
    public final ValueProvider<ListenerPair<ag0>> tokenListenerProvider;
    public final ValueProvider<Set<ListenerPair<ag0>>> tokenSetProvider;
    public final ValueProvider<zg0> sessionStateProvider;
    public final ValueProvider<ListenerPair<AppEventListener>> wrapperProvider;
    public final ValueProvider<ListenerPair<AppEventListener>> wrapperListProvider;
    public final ValueProvider<ListenerPair<AppEventListener>> wrapperSetProvider;
    public final ValueProvider<Set<ListenerPair<AppEventListener>>> wrapperListSetProvider;
    public final ValueProvider<AppEventEmitter> appEventEmitterProvider;
    public final ValueProvider<LoadListener> loaderStateProvider;
    public final ValueProvider<ListenerPair<LoadListener>> loaderListProvider;
    public final ValueProvider<Set<ListenerPair<LoadListener>>> loaderSetProvider;
    public final ValueProvider<LoadEmitter> adapterProvider;
    public final ValueProvider<ListenerPair<DisposeListener>> adapterListProvider;
    public final ValueProvider<Set<ListenerPair<DisposeListener>>> adapterSetProvider;
    public final ValueProvider<DisposeEmitter> disposeEmitterProvider;
    public final ValueProvider<ListenerPair<OverlayListener>> adLoaderProvider;
    public final ValueProvider<ListenerPair<OverlayListener>> adLoaderListProvider;
    public final ValueProvider<OverlayPresenter> adRequestProvider;
    public final ValueProvider<ListenerPair<OverlayListener>> adRequestListProvider;
    public final ValueProvider<ListenerPair<OverlayListener>> adRequestFactoryProvider;
    public final ValueProvider<Set<ListenerPair<OverlayListener>>> adRequestSetProvider;
    public final ValueProvider<OverlayEmitter> adInfoProvider;
    public final ValueProvider<AdEventRecorder> adInfoStoreProvider;
    public final ValueProvider<ListenerPair<zzo>> videoProvider;
    public final ValueProvider<ListenerPair<zzo>> videoListProvider;
    public final ValueProvider<Set<ListenerPair<zzo>>> videoUserProvider;
    public final ValueProvider<ListenerPair<zzo>> videoCallbackProvider;
    public final ValueProvider<Set<ListenerPair<zzo>>> videoSetProvider;
    public final ValueProvider<OverlayStateEmitter> overlayStateEmitterProvider;
    public final ValueProvider<Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>> lifecycleSetProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.x2_2> lifecycleProvider;
    public final ValueProvider<ListenerPair<ri0>> lifecycleListProvider;
    public final ValueProvider<Set<ListenerPair<ri0>>> lifecycleSetBProvider;
    public final ValueProvider<Set<ListenerPair<ri0>>> lifecycleSetCProvider;
    public final ValueProvider<VideoEmitter> sessionInfoProvider;
    public final ValueProvider<ListenerPair<FailureListener>> networkProvider;
    public final ValueProvider<ListenerPair<FailureListener>> networkListProvider;
    public final ValueProvider<Set<ListenerPair<FailureListener>>> networkSetProvider;
    public final ValueProvider<Set<ListenerPair<FailureListener>>> networkSetBProvider;
    public final ValueProvider<FailureEmitter> reporterProvider;
    public final ValueProvider<ListenerPair<TimeoutListener>> reporterListProvider;
    public final ValueProvider<Set<ListenerPair<TimeoutListener>>> reporterSetProvider;
    public final ValueProvider<TimeoutMonitor> reporterStateProvider;
    public final ValueProvider<PolicyListener> reporterClientProvider;
    public final ValueProvider<Set<ListenerPair<PolicyListener>>> reporterListBProvider;
    public final ValueProvider<Set<ListenerPair<PolicyListener>>> reporterSetBProvider;
    public final ValueProvider<PolicyEmitter> policyProvider;
    public final ValueProvider<AdStateCoordinator> policyStateProvider;
    public final ValueProvider<Set<ListenerPair<CacheListener>>> cacheProvider;
    public final ValueProvider<Set<ListenerPair<CacheListener>>> cacheSetProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.w2_2> bundleProvider;
    public final ValueProvider<WebContentBuilder> bundleInfoProvider;
    public final ValueProvider<zzb> bundleStoreProvider;
    public final ValueProvider<ListenerPair<PaidListener>> bundleListProvider;
    public final ValueProvider<Set<ListenerPair<PaidListener>>> bundleSetProvider;
    public final ValueProvider<PaidEmitter> bundleStateProvider;
    public final ValueProvider<AdViewPresenter> viewPresenterProvider;

    /**
     * Each step only creates and links provider objects, and no get() is called here, so no ad
     * value is computed until an accessor runs. The statements are in dependency order: if a field
     * is read through this. before it is assigned, the factory captures null.
     */
    public AdsComponent3(AdSignalComponent component, AdComponent2 module, x3.l90 activityModule, androidx.appcompat.widget.n_2 binder) {
        super();

        this.signalComponent = component;
        this.requestComponent = module;
        // The new instance is stored before any factory reads it, which lets
        // clickListenerProvider, adLoaderProvider and videoProvider share one object.
        this.signalsModule = new com.google.android.gms.internal.ads.q1_2(4);
        // This local module is read only by listenerProvider's ModuleListenerFactory further down,
        // and it is not kept in a field.
        CollectorModule signalCollector = new CollectorModule(1);
        this.activityModule = activityModule;
        this.viewModule = binder;
        this.binderModule = new BinderModule(2);
        contextModule = new ki(1);
        // This provider is not wrapped, and many factories below read it. createDelegate reads
        // activityModule.q directly instead of going through it.
        responseDataProvider = new ResponseDataFactory(activityModule);
        // The raw cast types the request component's provider as ValueProvider<Context>. Generics
        // are erased, so nothing is checked here, and a provider that yields another type would
        // fail only where its value is used.
        ValueProvider<Context> contextProv = (ValueProvider) module.requestContextProvider;
        ValueProvider<AppInfo> appInfoProvider = component.appInfoProvider;
        // The first input is the request component's requestContextProvider, not its
        // contextProvider. These are separate providers, and the factories below use one or the other.
        ValueProvider signalLoaderRaw = new TripleDependencyFactory(contextProv, responseDataProvider, appInfoProvider, 17);
        // Each factory is wrapped in a caching provider unless it already is one.
        this.signalLoaderProvider = !(signalLoaderRaw instanceof CachingProvider) ? new CachingProvider<>(signalLoaderRaw)
                : signalLoaderRaw;

        // This is the same ModuleListenerFactory class that listenerProvider uses, but it is built
        // over signalsModule and the signal loader. This one gets wrapped, and listenerProvider
        // does not.
        ModuleListenerFactory rewardController = new ModuleListenerFactory(this.signalsModule, this.signalLoaderProvider);
        // The (Object) cast lets the instanceof compile whatever the factory's static class is.
        // The double cast through raw ValueProvider then bypasses the generic check. The same
        // pattern repeats for every typed field that is wrapped below.
        this.clickListenerProvider = (Object) rewardController instanceof CachingProvider ? (ValueProvider<ListenerPair<qg0>>) (ValueProvider) rewardController : new CachingProvider<>(rewardController);

        ValueProvider<com.google.android.gms.internal.ads.v0_2> sdkConfig = component.sdkConfigProvider;
        // This reads only the SDK config provider. The result, kept in the local privacy, goes to
        // the loader and signals factories.
        SingleDependencyFactory infoFactory = new SingleDependencyFactory(sdkConfig, 11);
        this.responseParserProvider = (Object) infoFactory instanceof CachingProvider ? (ValueProvider<fx>) (ValueProvider) infoFactory : new CachingProvider<>(infoFactory);

        // This is built from response data alone. jsonProvider is the third input of four
        // TripleDependencyFactory listeners (eventList, trackerSet, videoUser, cache), which all
        // share signalsProvider and listenerExecutor and differ only in their trailing integer: 5,
        // 4, 7 and 6.
        SingleDependencyFactory jsonFactory = new SingleDependencyFactory(responseDataProvider, 12);
        this.jsonProvider = (Object) jsonFactory instanceof CachingProvider ? (ValueProvider<JSONObject>) (ValueProvider) jsonFactory : new CachingProvider<>(jsonFactory);

        ValueProvider<VersionInfo> versionProvider = component.versionInfoProvider;
        // This reads a static INSTANCE field, so every component passes the same factory object.
        // DecoderConfigFactoryHolder, ListenerExecutorFactoryHolder and ContextConfigFactoryHolder
        // further down work the same way.
        JsonDefaultsFactory sc = JsonDefaultsFactoryHolder.INSTANCE;
        ValueProvider<fx> privacy = this.responseParserProvider;
        ValueProvider<JSONObject> jsonHolder = this.jsonProvider;
        // requestProvider is read by two factories: responseProvider, which pairs it with a
        // context, and loaderProvider, which pairs it with the parser and the decoder config.
        ValueProvider paramsFactory = new QuadDependencyFactory(responseDataProvider, versionProvider, jsonHolder, sc, 0);
        this.requestProvider = !(paramsFactory instanceof CachingProvider) ? new CachingProvider<>(paramsFactory)
                : paramsFactory;

        // This uses module.contextProvider, while the signal loader took
        // module.requestContextProvider. The response interpreter pairs this context with
        // requestProvider.
        ValueProvider<Context> adsContext = (ValueProvider) module.contextProvider;
        ValueProvider<ResponseLoader> requestHolder = this.requestProvider;
        // PairDependencyFactory takes a different trailing integer at each of its uses in this
        // constructor: 1 here, then 3, 2, 4 and 6. The integer is only an argument to that class.
        PairDependencyFactory responseRaw = new PairDependencyFactory(adsContext, requestHolder, 1);
        this.responseProvider = (Object) responseRaw instanceof CachingProvider ? (ValueProvider<ResponseInterpreter>) (ValueProvider) responseRaw : new CachingProvider<>(responseRaw);

        DecoderConfigFactory rp = DecoderConfigFactoryHolder.INSTANCE;
        ValueProvider<ResponseLoader> requestLoader = this.requestProvider;
        // This combines the request provider, the parser kept in privacy and the shared decoder
        // config instance. The result is the fourth input of signalsProvider.
        ValueProvider loaderRaw = new TripleDependencyFactory(requestLoader, privacy, rp, 3);
        this.loaderProvider = !(loaderRaw instanceof CachingProvider) ? new CachingProvider<>(loaderRaw)
                : loaderRaw;

        // executorA to executorK are separate reads of the executorProvider field on the same
        // signal component object. component and this.signalComponent are the same reference, so
        // the separate locals do not mean separate providers.
        ValueProvider<Executor> executorA = component.executorProvider;
        ValueProvider<time.Clock> timerA = component.timerProvider;
        ValueProvider<ResponseInterpreter> responseSignals = this.responseProvider;
        ValueProvider<ResponseDecoder> loaderSignals = this.loaderProvider;
        // The five inputs are positional (parser, interpreter, executor, decoder, clock) with
        // selector 1. signalsProvider then feeds the four json-based listeners and the final view
        // presenter.
        FiveDependencyFactory signalsRaw = new FiveDependencyFactory(privacy, responseSignals, executorA, loaderSignals, timerA, 1);
        this.signalsProvider = (Object) signalsRaw instanceof CachingProvider ? (ValueProvider<com.google.android.gms.internal.ads.n2_2>) (ValueProvider) signalsRaw : new CachingProvider<>(signalsRaw);

        // This single static instance fills the executor slot of every listener pair built over a
        // local provider. The pairs built over sharedEmitterProvider take the component's
        // executorProvider in that slot instead.
        ListenerExecutorFactory listenerExecutor = ListenerExecutorFactoryHolder.INSTANCE;
        ValueProvider<com.google.android.gms.internal.ads.n2_2> signalsA = this.signalsProvider;
        ValueProvider<JSONObject> jsonRef = this.jsonProvider;
        ValueProvider eventRaw = new TripleDependencyFactory(signalsA, listenerExecutor, jsonRef, 5);
        this.eventListProvider = !(eventRaw instanceof CachingProvider) ? new CachingProvider<>(eventRaw)
                : eventRaw;

        this.nativeAdProvider = new NativeAdFactory(binder);
        // NativeAdHolderFactory receives the NativeAdFactory object itself, so each read of
        // nativeAdHolderProvider goes through to that factory.
        this.nativeAdHolderProvider = new NativeAdHolderFactory(this.nativeAdProvider);
        // Neither this provider nor nativeAdProvider and nativeAdHolderProvider, which it is built on, is
        // wrapped in a CachingProvider. The raw cast is unchecked, so the factory's result type is
        // not verified here.
        this.listenerProvider = (ValueProvider<ListenerPair<qg0>>) (ValueProvider) new ModuleListenerFactory(signalCollector, this.nativeAdHolderProvider);

        // The initial capacities match the adds: two single providers (clickListenerProvider,
        // listenerProvider) and three set providers (two from the request module, plus
        // eventListProvider).
        ArrayList clickProviders = new ArrayList<>(2);
        ArrayList clickSetProviders = new ArrayList<>(3);
        clickSetProviders.add(module.consentDismissListenersProvider);
        clickSetProviders.add(module.moduleDismissListenersProvider);
        clickProviders.add(this.clickListenerProvider);
        clickSetProviders.add(this.eventListProvider);
        clickProviders.add(this.listenerProvider);
        // The field types show the first list holds providers of one ListenerPair each and the
        // second list holds providers of whole sets. The result is typed as one Set. Both lists
        // are fully populated before the factory is created.
        ValueProvider<Set<ListenerPair<qg0>>> setProv = new ProviderSetFactory<>(clickProviders, clickSetProviders);
        this.listenerSetProvider = setProv;

        // sessionConfigProvider is what getSignals returns and what createDelegate passes into
        // AdResponseContext. reporterClientProvider also builds on it.
        ValueProvider sessionRaw = new SingleDependencyFactory(setProv, 19);
        this.sessionConfigProvider = !(sessionRaw instanceof CachingProvider) ? new CachingProvider<>(sessionRaw)
                : sessionRaw;

        ValueProvider sharedEmitter = SharedEmitterFactoryHolder.INSTANCE;
        // The overlay, bridge-set, callback, app-event, dispose, overlay-state and failure
        // listener pairs below each pair it with an executor. createDelegate also reads it
        // directly, so all of them go through this one CachingProvider.
        this.sharedEmitterProvider = !(sharedEmitter instanceof CachingProvider) ? new CachingProvider<>(sharedEmitter)
                : sharedEmitter;
        // overlayProvider uses TwoInputFactory with selector 4 over the shared emitter. It enters
        // the ad-event set through the local overlayLocal.
        ValueProvider<Executor> executorB = component.executorProvider;
        // The 4 here and the 4 in bridgeSetProvider's DualSourceFactory are arguments to different
        // classes, so the matching value does not tie the two together.
        TwoInputFactory overlayRaw = new TwoInputFactory(sharedEmitterProvider, executorB, 4);
        this.overlayProvider = (Object) overlayRaw instanceof CachingProvider ? (ValueProvider<ListenerPair<ag0>>) (ValueProvider) overlayRaw : new CachingProvider<>(overlayRaw);

        // requestParamsProvider and metadataProvider are plain factories over activityModule and are not
        // wrapped.
        ve0 presenterFactory = new ve0(activityModule);
        // The request params provider is kept in presenterLocal and passed to the renderer, web
        // view and bridge factories.
        this.requestParamsProvider = presenterFactory;
        ResponseMetadataFactory clientFactory = new ResponseMetadataFactory(activityModule);
        // The rendering context factory is the only reader of metadataProvider.
        this.metadataProvider = clientFactory;

        ValueProvider<EventLogger> eventLogger = component.eventLoggerProvider;
        ValueProvider<SessionTracker> sessionTracker = component.sessionTrackerProvider;
        ValueProvider<AdRequestParams> presenterLocal = this.requestParamsProvider;
        ValueProvider<AdResponseData> createProvider = this.responseDataProvider;
        // This combines the event logger, session tracker, response data and metadata with
        // selector 28. The result reaches the renderer as viewA.
        ValueProvider viewModelRaw = new QuadDependencyFactory(eventLogger, sessionTracker, createProvider, this.metadataProvider, 28);
        this.renderingContextProvider = !(viewModelRaw instanceof CachingProvider) ? new CachingProvider<>(viewModelRaw)
                : viewModelRaw;

        // This ViewFactory over the binder is unwrapped and double-cast to ValueProvider<View>.
        // The renderer is its only reader.
        ViewFactory viewFactory = new ViewFactory(binder);
        this.viewHolderProvider = (ValueProvider<View>) (ValueProvider) viewFactory;

        ValueProvider<Context> adsContext1 = (ValueProvider) module.contextProvider;
        ValueProvider<Executor> executorC = component.executorProvider;
        ValueProvider<ScheduledExecutorService> scheduledC = component.scheduledExecutorProvider;
        ValueProvider<PerformanceMonitor> performanceMonitor = (ValueProvider) module.rendererLoaderProvider;
        ValueProvider<ThreadPolicy> threadPolicy = component.threadPolicyProvider;
        ValueProvider<ListenerPair<ag0>> overlayLocal = this.overlayProvider;
        ValueProvider<VisibilityChecker> visibilityChecker = (ValueProvider) module.webViewFactoryProvider;
        ValueProvider<LayoutChecker> layoutChecker = component.layoutCheckerProvider;
        ValueProvider<com.google.android.gms.internal.ads.n2_2> signalsLocal = this.signalsProvider;
        ValueProvider<RenderingContext> viewA = this.renderingContextProvider;
        ValueProvider<View> viewHolderA = this.viewHolderProvider;
        // The twelve inputs are matched by position, and several of them are raw providers.
        // Swapping two of them would still compile but wire the wrong value. rendererProvider then
        // underlies five listener pairs: rendererList, trackerList, wrapperSet, adLoaderList and
        // networkList.
        ValueProvider rendererRaw = new TwelveDependencyFactory(adsContext1, listenerExecutor, executorC, scheduledC, presenterLocal, createProvider, performanceMonitor, viewA, viewHolderA, threadPolicy, visibilityChecker, layoutChecker, 0);
        this.rendererProvider = !(rendererRaw instanceof CachingProvider) ? new CachingProvider<>(rendererRaw)
                : rendererRaw;

        // Each of the five renderer-based pairs is left unwrapped and takes listenerExecutor as
        // its second input. Only rendererProvider beneath them is a CachingProvider.
        PairDependencyFactory rendererSet = new PairDependencyFactory(this.rendererProvider, listenerExecutor, 3);
        this.rendererListProvider = (ValueProvider<ListenerPair<ag0>>) (ValueProvider) rendererSet;

        ValueProvider<Context> adsContext2 = (ValueProvider) module.contextProvider;
        ValueProvider<CacheConfig> cacheConfig = component.cacheConfigProvider;
        ValueProvider<RequestTracker> requestTracker = component.requestTrackerProvider;
        ValueProvider<EventLogger> eventLoggerLocal = component.eventLoggerProvider;
        // The six inputs are the context, cache config, request tracker, request params, response
        // data and event logger. webViewProvider is the first input of four
        // TripleDependencyFactory listeners that all take listenerExecutor and bridgeProvider
        // next.
        ValueProvider webViewRaw = new SixDependencyFactory(adsContext2, cacheConfig, requestTracker, presenterLocal, createProvider, eventLoggerLocal, 1);
        this.webViewProvider = !(webViewRaw instanceof CachingProvider) ? new CachingProvider<>(webViewRaw)
                : webViewRaw;

        ValueProvider<Context> adsContext3 = (ValueProvider) module.contextProvider;
        ValueProvider<CacheConfig> cacheConfigSecond = component.cacheConfigProvider;
        ValueProvider<EventLogger> eventLoggerSecond = component.eventLoggerProvider;
        ValueProvider<ReportingClient> reportingClient = component.reportingClientProvider;
        ValueProvider<String> stringProvider = (ValueProvider) module.staticStringProvider;
        ValueProvider<ListenerPair<ag0>> rendererListLocal = this.rendererListProvider;
        // The bridge takes seven inputs, including the reporting client and the request module's
        // static string provider. It is the third input of the same four web-view listeners.
        ValueProvider bridgeRaw = new SevenDependencyFactory(adsContext3, cacheConfigSecond, presenterLocal, createProvider, eventLoggerSecond, reportingClient, stringProvider, 1);
        this.bridgeProvider = !(bridgeRaw instanceof CachingProvider) ? new CachingProvider<>(bridgeRaw)
                : bridgeRaw;

        ValueProvider<WebResourceLoader> webViewLocal = this.webViewProvider;
        // bridgeListProvider, wrapperProvider, lifecycleListProvider and reporterListProvider take
        // identical inputs and differ only by the trailing 15, 14, 13 and 12. They join the
        // impression, app-event, video-lifecycle and timeout sets, respectively.
        ValueProvider bridgeListRaw = new TripleDependencyFactory(webViewLocal, listenerExecutor, this.bridgeProvider, 15);
        this.bridgeListProvider = !(bridgeListRaw instanceof CachingProvider) ? new CachingProvider<>(bridgeListRaw)
                : bridgeListRaw;

        ValueProvider<Executor> executorD = component.executorProvider;
        // This pairs the shared emitter with an executor under DualSourceFactory selector 4. The
        // result joins the impression set as a single provider.
        ValueProvider bridgeSetRaw = new DualSourceFactory(sharedEmitterProvider, executorD, 4);
        this.bridgeSetProvider = !(bridgeSetRaw instanceof CachingProvider) ? new CachingProvider<>(bridgeSetRaw)
                : bridgeSetRaw;

        ValueProvider<Executor> executorE = component.executorProvider;
        // This is the same class and inputs as bridgeSetProvider, but with selector 5. The result
        // is the only single provider in the callback set.
        ValueProvider callbackRaw = new DualSourceFactory(sharedEmitterProvider, executorE, 5);
        this.callbackProvider = !(callbackRaw instanceof CachingProvider) ? new CachingProvider<>(callbackRaw)
                : callbackRaw;

        // Capacities one and one: the request module's app-event listener set plus
        // callbackProvider.
        ArrayList callbackProviders = new ArrayList<>(1);
        ArrayList callbackSetProviders = new ArrayList<>(1);
        callbackSetProviders.add(module.moduleAppEventListenersProvider);
        callbackProviders.add(this.callbackProvider);
        ValueProvider<Set<ListenerPair<com.google.android.gms.internal.ads.s2_2>>> callbackSet = new ProviderSetFactory<>(callbackProviders, callbackSetProviders);
        this.callbackSetProvider = callbackSet;

        // The mediator is built from the callback set and response data. It is the only input that
        // trackerProvider adds beside listenerExecutor.
        ValueProvider mediatorRaw = new BinaryFactory(callbackSet, createProvider, 3);
        this.mediatorProvider = !(mediatorRaw instanceof CachingProvider) ? new CachingProvider<>(mediatorRaw)
                : mediatorRaw;

        ValueProvider<CallbackMediator> mediatorA = this.mediatorProvider;
        // This is left unwrapped and goes into the impression set.
        PairDependencyFactory trackerSet = new PairDependencyFactory(mediatorA, listenerExecutor, 2);
        this.trackerProvider = (ValueProvider<ListenerPair<pg0>>) (ValueProvider) trackerSet;

        ValueProvider<WebResourceLoader> webViewA = this.webViewProvider;
        // BinaryFactory takes selectors 3, 1, 0 and 2 across its four uses here. This
        // renderer-based one is typed as an impression listener pair.
        BinaryFactory trackerListSet = new BinaryFactory(this.rendererProvider, listenerExecutor, 1);
        this.trackerListProvider = (ValueProvider<ListenerPair<pg0>>) (ValueProvider) trackerListSet;

        // This is typed as a whole Set and added to the impression set list, not the single list,
        // although it is built like the single-pair listeners.
        ValueProvider trackerSetRaw = new TripleDependencyFactory(signalsLocal, listenerExecutor, jsonRef, 4);
        this.trackerSetProvider = !(trackerSetRaw instanceof CachingProvider) ? new CachingProvider<>(trackerSetRaw)
                : trackerSetRaw;

        // Capacities six and three. The single list gets two request-module providers plus
        // bridgeList, bridgeSet, tracker and trackerList. The set list gets two request-module
        // sets plus trackerSetProvider.
        ArrayList impressionProviders = new ArrayList<>(6);
        ArrayList impressionSetProviders = new ArrayList<>(3);
        impressionProviders.add(this.requestComponent.requestImpressionListenerProvider);
        impressionProviders.add(this.requestComponent.sessionImpressionListenerProvider);
        impressionSetProviders.add(this.requestComponent.consentImpressionListenersProvider);
        impressionSetProviders.add(this.requestComponent.moduleImpressionListenersProvider);
        impressionProviders.add(this.bridgeListProvider);
        impressionProviders.add(this.bridgeSetProvider);
        impressionProviders.add(this.trackerProvider);
        impressionProviders.add(this.trackerListProvider);
        impressionSetProviders.add(this.trackerSetProvider);
        ValueProvider<Set<ListenerPair<pg0>>> pingSetPrv = new ProviderSetFactory<>(impressionProviders, impressionSetProviders);
        this.pingSetProvider = pingSetPrv;

        // requestConfigProvider is returned by dataBinder, is the third session argument, and is
        // the first input of signalsConfigProvider.
        SingleDependencyFactory requestConfigFactory = new SingleDependencyFactory(pingSetPrv, 18);
        this.requestConfigProvider = (Object) requestConfigFactory instanceof CachingProvider ? (ValueProvider<og0>) (ValueProvider) requestConfigFactory : new CachingProvider<>(requestConfigFactory);

        ValueProvider<ScheduledExecutorService> scheduledB = this.signalComponent.scheduledExecutorProvider;
        ValueProvider<og0> requestConfigA = this.requestConfigProvider;
        ValueProvider<AdResponseData> createProviderA = this.responseDataProvider;
        // This takes the scheduled executor from the signal component. signalsConfigProvider has
        // four readers: signalsEventSet, lifecycleSetB, networkSet, and the renderListeners call
        // in createDelegate.
        ValueProvider signalsConfigRaw = new QuadDependencyFactory(requestConfigA, createProviderA, scheduledB, listenerExecutor, 4);
        this.signalsConfigProvider = !(signalsConfigRaw instanceof CachingProvider) ? new CachingProvider<>(signalsConfigRaw)
                : signalsConfigRaw;

        ValueProvider<ImpressionTracker> signalsConfigSet = this.signalsConfigProvider;
        // ViewModuleSetFactory is used twice over the binder and signals config. Selector 1 here
        // is typed as an ad-event set, and selector 0 further down is typed as a video-lifecycle
        // set.
        ViewModuleSetFactory trayListFactory = new ViewModuleSetFactory(binder, signalsConfigSet, 1);
        this.signalsEventSetProvider = (ValueProvider<Set<ListenerPair<ag0>>>) (ValueProvider) trayListFactory;

        ValueProvider<Context> adsContext4 = (ValueProvider) this.requestComponent.contextProvider;
        ValueProvider<AdSizeConfig> adSizeConfig = (ValueProvider) this.requestComponent.appInfoProvider;
        // This frame factory and the container view factory are assigned unwrapped and are read
        // only by the token source factory.
        FrameHolderFactory ticketFactory = new FrameHolderFactory(binder, adsContext4, adSizeConfig);
        this.ticketProvider = ticketFactory;
        ContainerViewFactory tokenVFactory = new ContainerViewFactory(binder);
        this.tokenViewProvider = tokenVFactory;
        ValueProvider<Context> adsContext5 = (ValueProvider) this.requestComponent.contextProvider;
        ValueProvider<com.google.android.gms.internal.ads.o1_2> adSettings = this.signalComponent.appStateProvider;
        ContextConfigFactory contextConfig = ContextConfigFactoryHolder.INSTANCE;
        // contextConfig, taken from the shared holder, is passed here and again to the overlay
        // presenter factory. tokenSourceProvider is read by tokenListenerProvider and by
        // createDelegate's render emitter.
        FiveDependencyFactory tokenSourceRaw = new FiveDependencyFactory(this.ticketProvider, adsContext5, adSettings, this.tokenViewProvider, contextConfig, 4);
        this.tokenSourceProvider = (Object) tokenSourceRaw instanceof CachingProvider ? (ValueProvider<com.google.android.gms.internal.ads.z2_2>) (ValueProvider) tokenSourceRaw : new CachingProvider<>(tokenSourceRaw);
        ValueProvider<com.google.android.gms.internal.ads.z2_2> tokenSourceA = this.tokenSourceProvider;
        // TripleInputFactory appears again for bundleStoreProvider with different inputs. Here it
        // is unwrapped, and there it is wrapped.
        TripleInputFactory tokenListenerSet = new TripleInputFactory(binder, tokenSourceA, listenerExecutor);
        this.tokenListenerProvider = (ValueProvider<ListenerPair<ag0>>) (ValueProvider) tokenListenerSet;

        // Capacities five and three. The singles are requestClick, trackerClick, overlay,
        // rendererList and tokenListener. The sets are consentClick, moduleClick and
        // signalsEventSet.
        ArrayList adEventProviders = new ArrayList<>(5);
        ArrayList adEventSetProviders = new ArrayList<>(3);
        adEventProviders.add(this.requestComponent.requestClickListenerProvider);
        adEventSetProviders.add(this.requestComponent.consentClickListenersProvider);
        adEventSetProviders.add(this.requestComponent.moduleClickListenersProvider);
        adEventProviders.add(this.requestComponent.trackerClickListenerProvider);
        adEventProviders.add(overlayLocal);
        adEventProviders.add(rendererListLocal);
        adEventSetProviders.add(this.signalsEventSetProvider);
        adEventProviders.add(this.tokenListenerProvider);
        ValueProvider<Set<ListenerPair<ag0>>> tokenSetPrv = new ProviderSetFactory<>(adEventProviders, adEventSetProviders);
        this.tokenSetProvider = tokenSetPrv;

        // sessionStateProvider is the fourth session argument, the second view presenter input,
        // and the only input of adInfoStoreProvider.
        SingleDependencyFactory sessionStateFactory = new SingleDependencyFactory(tokenSetPrv, 20);
        this.sessionStateProvider = (Object) sessionStateFactory instanceof CachingProvider ? (ValueProvider<zg0>) (ValueProvider) sessionStateFactory : new CachingProvider<>(sessionStateFactory);

        ValueProvider wrapperRaw = new TripleDependencyFactory(webViewA, listenerExecutor, this.bridgeProvider, 14);
        this.wrapperProvider = !(wrapperRaw instanceof CachingProvider) ? new CachingProvider<>(wrapperRaw)
                : wrapperRaw;

        ValueProvider<Executor> executorF = this.signalComponent.executorProvider;
        // This wraps the shared emitter pair that joins the app-event set. Its executor is read
        // through this.signalComponent, which is the same component as before.
        ValueProvider wrapperListRaw = new PairDependencyFactory(sharedEmitterProvider, executorF, 4);
        this.wrapperListProvider = !(wrapperListRaw instanceof CachingProvider) ? new CachingProvider<>(wrapperListRaw)
                : wrapperListRaw;

        // This renderer-based pair is typed as an app-event listener and is left unwrapped.
        DualSourceFactory wrapperSetSsm = new DualSourceFactory(this.rendererProvider, listenerExecutor, 2);
        this.wrapperSetProvider = (ValueProvider<ListenerPair<AppEventListener>>) (ValueProvider) wrapperSetSsm;

        // Capacities five and two. The singles are two request-module providers plus wrapper,
        // wrapperList and wrapperSet. The sets are the consent and module exposure sets.
        ArrayList appEventProviders = new ArrayList<>(5);
        ArrayList appEventSetProviders = new ArrayList<>(2);
        appEventProviders.add(this.requestComponent.requestExposureListenerProvider);
        appEventProviders.add(this.requestComponent.sessionExposureListenerProvider);
        appEventSetProviders.add(this.requestComponent.consentExposureListenersProvider);
        appEventSetProviders.add(this.requestComponent.moduleExposureListenersProvider);
        appEventProviders.add(this.wrapperProvider);
        appEventProviders.add(this.wrapperListProvider);
        appEventProviders.add(this.wrapperSetProvider);
        ValueProvider<Set<ListenerPair<AppEventListener>>> wrapperListSetSsm = new ProviderSetFactory<>(appEventProviders, appEventSetProviders);
        this.wrapperListSetProvider = wrapperListSetSsm;

        // appEventEmitterProvider is what getAdResponse returns. It is also the first argument of
        // both session objects and the first view presenter input.
        ValueProvider stateFactory = new SingleDependencyFactory(wrapperListSetSsm, 17);
        this.appEventEmitterProvider = !(stateFactory instanceof CachingProvider) ? new CachingProvider<>(stateFactory)
                : stateFactory;

        ValueProvider<SessionTracker> sessionTrackerSecond = this.signalComponent.sessionTrackerProvider;
        ValueProvider<AdResponseData> createProviderB = this.responseDataProvider;
        // TwoInputFactory takes selectors 4, 6, 5 and 3 across its uses. This one combines
        // response data with the session tracker.
        ValueProvider stateHolder = new TwoInputFactory(createProviderB, sessionTrackerSecond, 6);
        this.loaderStateProvider = !(stateHolder instanceof CachingProvider) ? new CachingProvider<>(stateHolder)
                : stateHolder;

        ValueProvider<LoadListener> stateHolderLoaderListSet = this.loaderStateProvider;
        // This is the only single provider in the load set and is left unwrapped.
        BinaryFactory loaderListSet = new BinaryFactory(stateHolderLoaderListSet, listenerExecutor, 0);
        this.loaderListProvider = loaderListSet;

        // Capacities one and one: the request module's reward listener set plus
        // loaderListProvider.
        ArrayList loadProviders = new ArrayList<>(1);
        ArrayList loadSetProviders = new ArrayList<>(1);
        loadSetProviders.add(this.requestComponent.moduleRewardListenersProvider);
        loadProviders.add(this.loaderListProvider);
        ValueProvider<Set<ListenerPair<LoadListener>>> loaderSetRaw = new ProviderSetFactory<>(loadProviders, loadSetProviders);
        this.loaderSetProvider = loaderSetRaw;

        // adapterProvider has one reader, contextHolder. The session objects take
        // disposeEmitterProvider instead.
        ValueProvider loadManagerRaw = new UnaryFactory(loaderSetRaw, 1);
        this.adapterProvider = !(loadManagerRaw instanceof CachingProvider) ? new CachingProvider<>(loadManagerRaw)
                : loadManagerRaw;

        ValueProvider<Executor> executorG = this.signalComponent.executorProvider;
        // This pairs the shared emitter and an executor under selector 6, and it is the only
        // single in the dispose set.
        ValueProvider adapterListRaw = new PairDependencyFactory(sharedEmitterProvider, executorG, 6);
        this.adapterListProvider = !(adapterListRaw instanceof CachingProvider) ? new CachingProvider<>(adapterListRaw)
                : adapterListRaw;

        // Capacities one and one: the request module's metadata listener set plus
        // adapterListProvider.
        ArrayList disposeProviders = new ArrayList<>(1);
        ArrayList disposeSetProviders = new ArrayList<>(1);
        disposeSetProviders.add(this.requestComponent.moduleMetadataListenersProvider);
        disposeProviders.add(this.adapterListProvider);
        ValueProvider<Set<ListenerPair<DisposeListener>>> adapterSetRaw = new ProviderSetFactory<>(disposeProviders, disposeSetProviders);
        this.adapterSetProvider = adapterSetRaw;

        // UnaryFactory takes selectors 1, 0, 5 and 3 across its uses. The dispose emitter is the
        // second session argument and the last view presenter input.
        ValueProvider privacyRaw = new UnaryFactory(adapterSetRaw, 0);
        this.disposeEmitterProvider = !(privacyRaw instanceof CachingProvider) ? new CachingProvider<>(privacyRaw)
                : privacyRaw;

        // PairedFactory is used twice over signalsModule. Selector 1 here uses the signal loader
        // and is wrapped. Selector 0 for videoProvider uses the event recorder and is not wrapped.
        PairedFactory adsUtilFactory = new PairedFactory(this.signalsModule, this.signalLoaderProvider, 1);
        this.adLoaderProvider = (Object) adsUtilFactory instanceof CachingProvider ? (ValueProvider<ListenerPair<OverlayListener>>) (ValueProvider) adsUtilFactory : new CachingProvider<>(adsUtilFactory);

        // This renderer-based pair is typed as an overlay listener and is left unwrapped.
        DualSourceFactory adLoaderListSet = new DualSourceFactory(this.rendererProvider, listenerExecutor, 3);
        this.adLoaderListProvider = (ValueProvider<ListenerPair<OverlayListener>>) (ValueProvider) adLoaderListSet;

        ValueProvider<Context> adsContext6 = (ValueProvider) this.requestComponent.contextProvider;
        ValueProvider<VersionInfo> versionSecond = this.signalComponent.versionInfoProvider;
        ValueProvider<AdResponseData> createProviderC = this.responseDataProvider;
        // nativeAdProvider is the unwrapped NativeAdFactory over the binder. This presenter is read
        // by both adRequestListProvider and videoCallbackProvider.
        FiveDependencyFactory adRequestRaw = new FiveDependencyFactory(adsContext6, nativeAdProvider, createProviderC, versionSecond, contextConfig, 3);
        this.adRequestProvider = (Object) adRequestRaw instanceof CachingProvider ? (ValueProvider<OverlayPresenter>) (ValueProvider) adRequestRaw : new CachingProvider<>(adRequestRaw);
        ValueProvider<OverlayPresenter> adRequestA = this.adRequestProvider;
        // The same class is used for bundleListProvider with an executor and selector 1. Neither
        // result is wrapped.
        this.adRequestListProvider = new ViewModuleListenerFactory(binder, adRequestA, 0);
        ValueProvider<Context> contextProvider2 = (ValueProvider) this.requestComponent.requestContextProvider;
        ValueProvider<VersionInfo> versionThird = this.signalComponent.versionInfoProvider;
        ValueProvider<AdSizeConfig> adSizeConfigSecond = (ValueProvider) this.requestComponent.appInfoProvider;
        ValueProvider<ListenerPair<OverlayListener>> adRequestListLocal = this.adRequestListProvider;
        // FiveInputFactory also builds bundleInfoProvider over contextModule. This instance over
        // the binder is assigned unwrapped, and that one is wrapped.
        this.adRequestFactoryProvider = new FiveInputFactory(binder, contextProvider2, versionThird, createProviderA, adSizeConfigSecond);

        // Capacities eight and three. The singles are four request-module lifecycle providers plus
        // adLoader, adLoaderList, adRequestList and adRequestFactory. The sets are three
        // request-module lifecycle sets.
        ArrayList overlayProviders = new ArrayList<>(8);
        ArrayList overlaySetProviders = new ArrayList<>(3);
        overlayProviders.add(this.requestComponent.requestLifecycleListenerProvider);
        overlayProviders.add(this.requestComponent.sessionLifecycleListenerProvider);
        overlayProviders.add(this.requestComponent.trackerLifecycleListenerProvider);
        overlaySetProviders.add(this.requestComponent.consentLifecycleListenersProvider);
        overlaySetProviders.add(this.requestComponent.moduleLifecycleListenersProvider);
        overlaySetProviders.add(this.requestComponent.extraLifecycleListenersProvider);
        overlayProviders.add(this.requestComponent.responseLifecycleListenerProvider);
        overlayProviders.add(this.adLoaderProvider);
        overlayProviders.add(this.adLoaderListProvider);
        overlayProviders.add(adRequestListLocal);
        overlayProviders.add(this.adRequestFactoryProvider);
        ValueProvider<Set<ListenerPair<OverlayListener>>> adRequestSetRaw = new ProviderSetFactory<>(overlayProviders, overlaySetProviders);
        this.adRequestSetProvider = adRequestSetRaw;

        // adInfoProvider is the fifth session argument and the overlay emitter that createDelegate
        // passes into AdResponseContext.
        ValueProvider adInfoRaw = new SingleDependencyFactory(adRequestSetRaw, 21);
        this.adInfoProvider = !(adInfoRaw instanceof CachingProvider) ? new CachingProvider<>(adInfoRaw)
                : adInfoRaw;

        ValueProvider<zg0> adInfoA = this.sessionStateProvider;
        // The event recorder is derived from sessionStateProvider. It feeds videoProvider and
        // becomes the recorder argument in createDelegate.
        ValueProvider adInfoStoreRaw = new SingleDependencyFactory(adInfoA, 15);
        this.adInfoStoreProvider = !(adInfoStoreRaw instanceof CachingProvider) ? new CachingProvider<>(adInfoStoreRaw)
                : adInfoStoreRaw;

        ValueProvider<AdEventRecorder> infoStoreA = this.adInfoStoreProvider;
        this.videoProvider = new PairedFactory(this.signalsModule, infoStoreA, 0);

        ValueProvider<Executor> executorH = this.signalComponent.executorProvider;
        // This pairs the shared emitter and an executor under TwoInputFactory selector 5. The
        // result is a single provider in the overlay-state set.
        ValueProvider videoListRaw = new TwoInputFactory(sharedEmitterProvider, executorH, 5);
        this.videoListProvider = !(videoListRaw instanceof CachingProvider) ? new CachingProvider<>(videoListRaw)
                : videoListRaw;

        ValueProvider<com.google.android.gms.internal.ads.n2_2> signalsB = this.signalsProvider;
        ValueProvider<JSONObject> modelA = this.jsonProvider;
        // This is typed as a whole Set and is added to the overlay-state set list.
        ValueProvider videoUserRaw = new TripleDependencyFactory(signalsB, listenerExecutor, modelA, 7);
        this.videoUserProvider = !(videoUserRaw instanceof CachingProvider) ? new CachingProvider<>(videoUserRaw)
                : videoUserRaw;

        ValueProvider<OverlayPresenter> requestB = this.adRequestProvider;
        // This reads the same overlay presenter as adRequestListProvider and is left unwrapped.
        OverlayListenerFactory videoCallbackSet = new OverlayListenerFactory(binder, requestB);
        this.videoCallbackProvider = (ValueProvider<ListenerPair<zzo>>) (ValueProvider) videoCallbackSet;

        // Capacities three and two. The singles are video, videoList and videoCallback. The sets
        // are the request module's overlay listeners and videoUserProvider.
        ArrayList overlayStateProviders = new ArrayList<>(3);
        ArrayList overlayStateSetProviders = new ArrayList<>(2);
        overlayStateSetProviders.add(this.requestComponent.overlayListenersProvider);
        overlayStateProviders.add(this.videoProvider);
        overlayStateProviders.add(this.videoListProvider);
        overlayStateSetProviders.add(this.videoUserProvider);
        overlayStateProviders.add(this.videoCallbackProvider);
        ValueProvider<Set<ListenerPair<zzo>>> videoSetRaw = new ProviderSetFactory<>(overlayStateProviders, overlayStateSetProviders);
        this.videoSetProvider = videoSetRaw;

        // overlayStateEmitterProvider is what configProvider returns. It is also the seventh
        // session argument, the first input of policyStateProvider, and the fourth view presenter
        // input.
        SingleDependencyFactory overlayStateFactory = new SingleDependencyFactory(videoSetRaw, 24);
        this.overlayStateEmitterProvider = (Object) overlayStateFactory instanceof CachingProvider ? (ValueProvider<OverlayStateEmitter>) (ValueProvider) overlayStateFactory : new CachingProvider<>(overlayStateFactory);

        // Collections.emptyList() is immutable, so calling add on it throws
        // UnsupportedOperationException. Giving this set a single provider needs an ArrayList
        // here, as the other sets use.
        List emptyList = Collections.emptyList();
        ArrayList videoLifecycleSetProviders = new ArrayList<>(1);
        videoLifecycleSetProviders.add(this.requestComponent.videoLifecycleCallbacksProvider);
        this.lifecycleSetProvider = new ProviderSetFactory<>(emptyList, videoLifecycleSetProviders);
        // The video lifecycle provider is wrapped and is the eighth session argument.
        ValueProvider lifecycleLoaderFactory = new VideoLifecycleFactory(this.lifecycleSetProvider);
        this.lifecycleProvider = !(lifecycleLoaderFactory instanceof CachingProvider) ? new CachingProvider<>(lifecycleLoaderFactory)
                : lifecycleLoaderFactory;

        ValueProvider<WebResourceLoader> webViewB = this.webViewProvider;
        ValueProvider lifecycleRaw = new TripleDependencyFactory(webViewB, listenerExecutor, this.bridgeProvider, 13);
        this.lifecycleListProvider = !(lifecycleRaw instanceof CachingProvider) ? new CachingProvider<>(lifecycleRaw)
                : lifecycleRaw;

        ValueProvider<ImpressionTracker> signalsConfigA = this.signalsConfigProvider;
        // This is the selector 0 use of ViewModuleSetFactory. It is the only set provider in the
        // video-lifecycle set.
        this.lifecycleSetBProvider = new ViewModuleSetFactory(binder, signalsConfigA, 0);

        ArrayList videoProviders = new ArrayList<>(1);
        ArrayList videoSetProviders = new ArrayList<>(1);
        videoProviders.add(this.lifecycleListProvider);
        videoSetProviders.add(this.lifecycleSetBProvider);
        ValueProvider<Set<ListenerPair<ri0>>> videoListenerSet = new ProviderSetFactory<>(videoProviders, videoSetProviders);
        this.lifecycleSetCProvider = videoListenerSet;

        // sessionInfoProvider is the ninth session argument.
        ValueProvider sessionInfoRaw = new SingleDependencyFactory(videoListenerSet, 26);
        this.sessionInfoProvider = !(sessionInfoRaw instanceof CachingProvider) ? new CachingProvider<>(sessionInfoRaw)
                : sessionInfoRaw;

        ValueProvider<Executor> executorI = this.signalComponent.executorProvider;
        // This is a wrapped shared-emitter pair with BinaryFactory selector 2, and it is a single
        // provider in the failure set.
        ValueProvider networkRaw = new BinaryFactory(sharedEmitterProvider, executorI, 2);
        this.networkProvider = !(networkRaw instanceof CachingProvider) ? new CachingProvider<>(networkRaw)
                : networkRaw;

        // This renderer-based failure listener is left unwrapped.
        TwoInputFactory networkListRaw = new TwoInputFactory(this.rendererProvider, listenerExecutor, 3);
        this.networkListProvider = (ValueProvider<ListenerPair<FailureListener>>) (ValueProvider) networkListRaw;

        ValueProvider<ImpressionTracker> signalsConfigB = this.signalsConfigProvider;
        this.networkSetProvider = new ViewModuleFailureFactory(binder, signalsConfigB, 0);

        // Capacities two and two. The singles are network and networkList. The sets are the
        // request module's visibility listeners and networkSetProvider.
        ArrayList failureProviders = new ArrayList<>(2);
        ArrayList failureSetProviders = new ArrayList<>(2);
        failureSetProviders.add(this.requestComponent.visibilityListenersProvider);
        failureProviders.add(this.networkProvider);
        failureProviders.add(this.networkListProvider);
        failureSetProviders.add(this.networkSetProvider);
        ValueProvider<Set<ListenerPair<FailureListener>>> failureListenerSet = new ProviderSetFactory<>(failureProviders, failureSetProviders);
        this.networkSetBProvider = failureListenerSet;

        // This is assigned unwrapped, and reporterStateProvider is its only reader.
        FailureEmitterFactory networkClientRaw = new FailureEmitterFactory(failureListenerSet);
        this.reporterProvider = networkClientRaw;

        ValueProvider reporterListRaw = new TripleDependencyFactory(webViewA, listenerExecutor, this.bridgeProvider, 12);
        this.reporterListProvider = !(reporterListRaw instanceof CachingProvider) ? new CachingProvider<>(reporterListRaw)
                : reporterListRaw;

        // The timeout set has one single provider and an empty immutable set list.
        ArrayList timeoutProviders = new ArrayList<>(1);
        List timeoutSetProviders = Collections.emptyList();
        timeoutProviders.add(this.reporterListProvider);
        this.reporterSetProvider = new ProviderSetFactory<>(timeoutProviders, timeoutSetProviders);

        ValueProvider<ScheduledExecutorService> timerB = this.signalComponent.scheduledExecutorProvider;
        // reporterStateProvider is the tenth session argument and the timeout monitor that
        // createDelegate passes in.
        ValueProvider reporterStateFactory = new QuadDependencyFactory(this.reporterProvider, this.reporterSetProvider, listenerExecutor, timerB, 5);
        this.reporterStateProvider = !(reporterStateFactory instanceof CachingProvider) ? new CachingProvider<>(reporterStateFactory)
                : reporterStateFactory;

        // This builds on sessionConfigProvider, so the click listener set also reaches the policy
        // chain.
        ValueProvider reporterClientRaw = new UnaryFactory(this.sessionConfigProvider, 5);
        this.reporterClientProvider = !(reporterClientRaw instanceof CachingProvider) ? new CachingProvider<>(reporterClientRaw)
                : reporterClientRaw;

        ValueProvider<PolicyListener> reporterClientA = this.reporterClientProvider;
        // The UnaryFactory result is double-cast to a set type and becomes the only set provider
        // in the policy set.
        UnaryFactory policyListenerSet = new UnaryFactory(reporterClientA, 3);
        this.reporterListBProvider = (ValueProvider<Set<ListenerPair<PolicyListener>>>) (ValueProvider) policyListenerSet;

        List emptyPolicyProviders = Collections.emptyList();
        ArrayList policySetProviders = new ArrayList<>(1);
        policySetProviders.add(this.reporterListBProvider);
        this.reporterSetBProvider = new ProviderSetFactory<>(emptyPolicyProviders, policySetProviders);

        // policyProvider is read only by policyStateProvider.
        ValueProvider policyRaw = new SingleDependencyFactory(this.reporterSetBProvider, 29);
        this.policyProvider = !(policyRaw instanceof CachingProvider) ? new CachingProvider<>(policyRaw)
                : policyRaw;

        // DualSourceFactory takes selectors 4, 5, 2, 3 and 6 across its uses. This one joins the
        // overlay-state emitter and the policy value, and getAdOverlay returns the result.
        ValueProvider policyStateRaw = new DualSourceFactory(this.overlayStateEmitterProvider, this.policyProvider, 6);
        this.policyStateProvider = !(policyStateRaw instanceof CachingProvider) ? new CachingProvider<>(policyStateRaw)
                : policyStateRaw;

        // This is typed as a whole Set and becomes the second set provider in the cache set.
        ValueProvider cacheRaw = new TripleDependencyFactory(this.signalsProvider, listenerExecutor, this.jsonProvider, 6);
        this.cacheProvider = !(cacheRaw instanceof CachingProvider) ? new CachingProvider<>(cacheRaw)
                : cacheRaw;

        // The cache set has no single providers, so its single list is the immutable empty list.
        List emptyCacheProviders = Collections.emptyList();
        ArrayList cacheSetProviders = new ArrayList<>(2);
        cacheSetProviders.add(this.requestComponent.viewabilityListenersProvider);
        cacheSetProviders.add(this.cacheProvider);
        this.cacheSetProvider = new ProviderSetFactory<>(emptyCacheProviders, cacheSetProviders);

        ValueProvider<Context> bundleContext = (ValueProvider) this.requestComponent.requestContextProvider;
        // This takes the request context, the cache set and response data. The bundle is the
        // seventh view presenter input.
        TripleDependencyFactory bundleRaw = new TripleDependencyFactory(bundleContext, this.cacheSetProvider, responseDataProvider, 18);
        this.bundleProvider = (Object) bundleRaw instanceof CachingProvider ? (ValueProvider<com.google.android.gms.internal.ads.w2_2>) (ValueProvider) bundleRaw : new CachingProvider<>(bundleRaw);

        ValueProvider<Context> webContext = (ValueProvider) this.requestComponent.requestContextProvider;
        ValueProvider<VersionInfo> versionFourth = this.signalComponent.versionInfoProvider;
        ValueProvider<com.google.android.gms.internal.ads.r1_2> webSettings = this.signalComponent.webSettingsProvider;
        // The web content builder reads the signal component's web settings. It feeds
        // bundleStoreProvider and is also passed directly to the view presenter.
        FiveInputFactory bundleInfoRd = new FiveInputFactory(contextModule, webContext, versionFourth, responseDataProvider, webSettings);
        this.bundleInfoProvider = (Object) bundleInfoRd instanceof CachingProvider ? (ValueProvider<WebContentBuilder>) (ValueProvider) bundleInfoRd : new CachingProvider<>(bundleInfoRd);

        ValueProvider<Context> storeContext = (ValueProvider) this.requestComponent.requestContextProvider;
        ValueProvider<WebContentBuilder> bundleInfoA = this.bundleInfoProvider;
        // binderModule is used only here. The result is the ninth view presenter input.
        TripleInputFactory bundleStoreUd = new TripleInputFactory(this.binderModule, storeContext, bundleInfoA);
        this.bundleStoreProvider = (Object) bundleStoreUd instanceof CachingProvider ? (ValueProvider<zzb>) (ValueProvider) bundleStoreUd : new CachingProvider<>(bundleStoreUd);

        ValueProvider<Executor> executorJ = this.signalComponent.executorProvider;
        ViewModuleListenerFactory bundleListSet = new ViewModuleListenerFactory(binder, executorJ, 1);
        this.bundleListProvider = (ValueProvider<ListenerPair<PaidListener>>) (ValueProvider) bundleListSet;

        // Capacities one and one: the request module's cleanup listener set plus
        // bundleListProvider.
        ArrayList paidProviders = new ArrayList<>(1);
        ArrayList paidSetProviders = new ArrayList<>(1);
        paidSetProviders.add(this.requestComponent.cleanupListenersProvider);
        paidProviders.add(this.bundleListProvider);
        ValueProvider<Set<ListenerPair<PaidListener>>> paidListenerSet = new ProviderSetFactory<>(paidProviders, paidSetProviders);
        this.bundleSetProvider = paidListenerSet;

        // bundleStateProvider is the twelfth view presenter input.
        ValueProvider bundleStateFactory = new SingleDependencyFactory(paidListenerSet, 25);
        this.bundleStateProvider = !(bundleStateFactory instanceof CachingProvider) ? new CachingProvider<>(bundleStateFactory)
                : bundleStateFactory;

        // These raw casts retype the request module's delegate and video listener hubs. The
        // session accessors read the same videoListenerHubProvider directly.
        ValueProvider<EventMonitor> eventMonitor = (ValueProvider) this.requestComponent.delegateListenerHubProvider;
        ValueProvider<SignalMonitor> signalMonitor = (ValueProvider) this.requestComponent.videoListenerHubProvider;
        ValueProvider<Executor> executorK = this.signalComponent.executorProvider;
        ValueProvider<ThreadPolicy> threadPolicySecond = this.signalComponent.threadPolicyProvider;
        ValueProvider<EventLogger> eventLoggerThird = this.signalComponent.eventLoggerProvider;
        ValueProvider<SessionTracker> sessionTrackerThird = this.signalComponent.sessionTrackerProvider;
        ValueProvider<RequestTracker> requestTrackerSecond = this.signalComponent.requestTrackerProvider;
        ValueProvider<ReportingClient> reportingClientSecond = this.signalComponent.reportingClientProvider;

        // The seventeen providers are positional and are followed by selector 1. Reordering them
        // would still compile because many are raw. getPrivacy returns the result.
        ValueProvider flagRaw = new SeventeenDependencyFactory(this.appEventEmitterProvider, this.sessionStateProvider, eventMonitor, this.overlayStateEmitterProvider, signalMonitor, executorK, this.bundleProvider, this.signalsProvider, this.bundleStoreProvider, this.bundleInfoProvider, threadPolicySecond, this.bundleStateProvider, eventLoggerThird, sessionTrackerThird, requestTrackerSecond, reportingClientSecond, this.disposeEmitterProvider, 1);
        this.viewPresenterProvider = !(flagRaw instanceof CachingProvider) ? new CachingProvider<>(flagRaw)
                : flagRaw;
    }

    /**
     * This returns the value of sessionConfigProvider, which is built over the click listener set.
     */
    @Override
    public final sg0 getSignals() {
        return this.sessionConfigProvider.get();
    }

    /**
     * This returns the app-event emitter built over the app-event listener set.
     */
    @Override
    public final AppEventEmitter getAdResponse() {
        return this.appEventEmitterProvider.get();
    }

    /**
     * This returns the value built over the impression listener set, which also feeds
     * signalsConfigProvider.
     */
    @Override
    public final og0 dataBinder() {
        return this.requestConfigProvider.get();
    }

    /**
     * This returns adapterProvider's value, built over the load listener set. No other accessor
     * reads it.
     */
    @Override
    public final LoadEmitter contextHolder() {
        return this.adapterProvider.get();
    }

    /**
     * Each call constructs a new AdEventSession from ten provider values in a fixed positional
     * order. adsModule passes the same ten values in the same order to AdStateSession.
     */
    @Override
    public final AdEventSession appModule() {
        return new AdEventSession(this.appEventEmitterProvider.get(), this.disposeEmitterProvider.get(),
                this.requestConfigProvider.get(), this.sessionStateProvider.get(),
                this.adInfoProvider.get(), this.requestComponent.videoListenerHubProvider.get(),
                this.overlayStateEmitterProvider.get(), this.lifecycleProvider.get(),
                this.sessionInfoProvider.get(), this.reporterStateProvider.get());
    }

    /**
     * This takes the same argument list as appModule, but passes it to AdStateSession.
     */
    @Override
    public final AdStateSession adsModule() {
        return new AdStateSession(this.appEventEmitterProvider.get(), this.disposeEmitterProvider.get(),
                this.requestConfigProvider.get(), this.sessionStateProvider.get(),
                this.adInfoProvider.get(), this.requestComponent.videoListenerHubProvider.get(),
                this.overlayStateEmitterProvider.get(), this.lifecycleProvider.get(),
                this.sessionInfoProvider.get(), this.reporterStateProvider.get());
    }

    /**
     * This assembles the delegate directly from module fields and provider values, rather than
     * from one factory. It needs activityModule.p and q, viewModule.p and AdExecutors.BACKGROUND
     * to be non-null, and a null in any of them throws NullPointerException with the given
     * message.
     */
    @Override
    public final com.google.android.gms.internal.ads.y2_2 createDelegate() {
        // This reads activityModule.p and q as fields instead of going through
        // requestParamsProvider or responseDataProvider.
        AdRequestParams requestParams = (AdRequestParams) this.activityModule.p;
        Objects.requireNonNull(requestParams, "Cannot return null from a non-@Nullable @Provides method");
        AdResponseData responseData = (AdResponseData) this.activityModule.q;
        Objects.requireNonNull(responseData, "Cannot return null from a non-@Nullable @Provides method");
        sg0 clickEmitter = this.sessionConfigProvider.get();
        OverlayEmitter overlayEmitter = this.adInfoProvider.get();
        // The module field o is read directly and is not null-checked.
        m21 activityTracker = this.requestComponent.listenerModule.o;
        // q is read and null-checked a second time for the info bundle, so the two reads of q are
        // checked independently.
        AdResponseData responseDataCopy = (AdResponseData) this.activityModule.q;
        Objects.requireNonNull(responseDataCopy, "Cannot return null from a non-@Nullable @Provides method");
        // f() and d() are called here and their results are not null-checked. Each call to
        // createDelegate calls them again.
        String responseId = this.activityModule.f();
        LatencyTracker latencyTracker = this.requestComponent.renderTrackerProvider.get();
        ResponseMetadata metadata = this.activityModule.d();
        ResponseInfoBundle infoBundle = new ResponseInfoBundle(responseDataCopy, responseId, latencyTracker, metadata);
        com.google.android.gms.internal.ads.u2_2 sharedEmitter = this.sharedEmitterProvider.get();
        // The builder is created with 2, given listenerModule.g through f and one ListenerPair
        // through e, and then g() yields the value wrapped in AdEventListenerGroup. The render
        // builder further down follows the same sequence.
        com.google.android.gms.internal.ads.t6_2 listenerBuilder = new com.google.android.gms.internal.ads.t6_2<>(2);
        listenerBuilder.f(this.requestComponent.listenerModule.g);
        NetworkMonitor networkMonitor = this.requestComponent.reportingProvider.get();
        // BACKGROUND is null-checked, while the MAIN executor used for the render pair is not.
        TaskExecutor backgroundExecutor = AdExecutors.BACKGROUND;
        Objects.requireNonNull(backgroundExecutor, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.e(new ListenerPair<>(networkMonitor, backgroundExecutor));
        com.google.android.gms.internal.ads.u6_2 listeners = listenerBuilder.g();
        AdEventListenerGroup listenerGroup = new AdEventListenerGroup(listeners);
        // The eight constructor arguments are positional: params, response data, click emitter,
        // overlay emitter, tracker, info bundle, shared emitter and listener group.
        AdResponseContext responseContext = new AdResponseContext(requestParams, responseData, clickEmitter, overlayEmitter, activityTracker, infoBundle, sharedEmitter, listenerGroup);
        Context context = this.requestComponent.requestContextProvider.get();
        // viewModule.q is read directly here, while nativeAdProvider reaches the binder through
        // NativeAdFactory.
        com.google.android.gms.internal.ads.f2_2 nativeAd = (com.google.android.gms.internal.ads.f2_2) this.viewModule.q;
        com.google.android.gms.internal.ads.t6_2 renderBuilder = new com.google.android.gms.internal.ads.t6_2<>(2);
        // This calls viewModule's method p with the signals config value. The viewBinder line
        // further down reads viewModule's field p.
        Set<ListenerPair<RenderListener>> renderListeners = this.viewModule.p(this.signalsConfigProvider.get());
        Objects.requireNonNull(renderListeners, "Cannot return null from a non-@Nullable @Provides method");
        renderBuilder.f(renderListeners);
        com.google.android.gms.internal.ads.z2_2 tokenSource = this.tokenSourceProvider.get();
        TaskExecutor mainExecutor = AdExecutors.MAIN;
        // The token source is paired with the MAIN executor, while the network monitor pair uses
        // BACKGROUND.
        renderBuilder.e(new ListenerPair<>(tokenSource, mainExecutor));
        com.google.android.gms.internal.ads.u6_2 renderSet = renderBuilder.g();
        RenderEmitter renderEmitter = new RenderEmitter(renderSet);
        ViewBinder viewBinder = (ViewBinder) this.viewModule.p;
        Objects.requireNonNull(viewBinder, "Cannot return null from a non-@Nullable @Provides method");
        AdEventRecorder recorder = this.adInfoStoreProvider.get();
        ReportingConfig reportingConfig = this.signalComponent.reportingConfigProvider.get();
        TimeoutMonitor timeoutMonitor = this.reporterStateProvider.get();
        // The arguments are positional: response context, context, native ad, render emitter, view
        // binder, recorder, reporting config and timeout monitor.
        return new com.google.android.gms.internal.ads.y2_2(responseContext, context, nativeAd, renderEmitter, viewBinder, recorder, reportingConfig, timeoutMonitor);
    }

    /**
     * This returns the overlay-state emitter value, which is also read by the sessions and by
     * policyStateProvider.
     */
    @Override
    public final OverlayStateEmitter configProvider() {
        return this.overlayStateEmitterProvider.get();
    }

    /**
     * This returns the value that combines the overlay-state emitter with the policy chain.
     */
    @Override
    public final AdStateCoordinator getAdOverlay() {
        return this.policyStateProvider.get();
    }

    /**
     * This returns the seventeen-input view presenter value.
     */
    @Override
    public final AdViewPresenter getPrivacy() {
        return this.viewPresenterProvider.get();
    }
}
