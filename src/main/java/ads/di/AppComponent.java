/*
 * Wires a dependency graph for ad loading. The constructor turns the passed modules, the clock,
 * the ad service and the request parameters into provider objects, each built from providers
 * assigned before it, and stores them in public final fields. Data flows from context, config and
 * module providers through 32 signal sources into one signal collector, then into the request
 * builder, the task runner and the listener hubs, and finally into the ad loader that getAdLoader
 * returns. The constructor never calls zzb, so it only links providers; values are requested later
 * through the getters or the public fields. createComponent hands the same module and this
 * component to each new ha0.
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

import x3.*;

/**
 * Extends ComponentBase and overrides five of its methods. Every provider is kept in a public
 * final field, so outside code can read any node of the graph directly.
 */
public final class AppComponent extends ComponentBase {
  /**
   * Set by the field initializer, which Java runs after the implicit super call and before the
   * constructor body. So self already equals this when fp1.a(self) reads it and when
   * createComponent passes it on.
   */
  public final AppComponent self = this;

  /**
   * Kept after construction because createComponent passes this same module to each ha0 it builds,
   * besides the many provider members the constructor reads from it.
   */
  public final AdSignalComponent module;

  /**
   * Read again after construction by getConfig, which calls uf0.b on it directly instead of going
   * through configProvider.
   */
  public final qf0 configModule;

  /**
   * Supplies most listener sets through dj0 and also feeds the load listener hub and the response
   * loader; its member o is what getAppSettings returns.
   */
  public final cj0 listenerModule;

  public final mp1<Context> contextProvider;

  public final mp1<b50> sdkInfoProvider;

  /**
   * Built from contextProvider and sdkInfoProvider, and read by sharedLoadListenerProvider and
   * requestSignalSourceProvider.
   */
  public final mp1<com.google.android.gms.internal.ads.a5_2> sharedStateProvider;

  public final mp1<xj0<dg0>> sharedLoadListenerProvider;

  public final mp1<String> appIdProvider;

  public final mp1<String> uuidProvider;

  public final mp1<com.google.android.gms.internal.ads.v_2> requestContextProvider;

  public final mp1<t21> clockProvider;

  public final mp1<com.google.android.gms.internal.ads.i3_2> timedRequestProvider;

  public final mp1<xj0<dg0>> timedLoadListenerProvider;

  public final mp1<eq0> eventQueueProvider;

  public final mp1<bq0> eventReporterProvider;

  public final mp1<a61> reportTargetProvider;

  public final mp1<lt0> tracerProvider;

  public final mp1<xj0<dg0>> reporterLoadListenerProvider;

  public final mp1<com.google.android.gms.internal.ads.j3_2> moduleBridgeProvider;

  public final mp1<Set<xj0<dg0>>> bridgeLoadListenersProvider;

  public final mp1<Set<xj0<dg0>>> moduleLoadListenersProvider;

  public final mp1<x31> configProvider;

  public final mp1<fr0> configMonitorProvider;

  public final mp1<xj0<dg0>> configLoadListenerProvider;

  public final mp1<xp0> signalsTaskProvider;

  public final mp1<xp0> rendererTaskProvider;

  public final mp1<Map<com.google.android.gms.internal.ads.g5_2, xp0>> taskMapProvider;

  public final mp1<yp0> taskRegistryProvider;

  public final mp1<Set<xj0<w51>>> taskListenersProvider;

  /**
   * Raw mp1, like the other untyped fields here; the double casts in the constructor move
   * instances between raw and generic provider types, so the compiler does not check element types
   * for these fields.
   */
  public final mp1 interceptorListProvider;

  public final mp1<hq0> interceptorProvider;

  public final mp1 filterListProvider;

  public final mp1<pt0> filterProvider;

  public final mp1<xj0<w51>> filterListenerProvider;

  public final mp1<Set<xj0<w51>>> bridgeWorkListenersProvider;

  public final mp1<vt0> workStateProvider;

  public final mp1<xt0> workStateTrackerProvider;

  public final mp1<xj0<w51>> workStateListenerProvider;

  public final mp1<Set<xj0<w51>>> workListenersProvider;

  public final mp1 workDispatcherProvider;

  public final mp1<v51> workMonitorProvider;

  public final mp1<Context> appContextProvider;

  public final mp1<ApplicationInfo> applicationInfoProvider;

  public final mp1<PackageInfo> packageInfoProvider;

  public final mp1<qc1<String>> versionStringProvider;

  public final mp1<zzg> utilProvider;

  public final mp1<com.google.android.gms.internal.ads.s1_2> requestStateProvider;

  public final mp1<bf0> adStateProvider;

  public final mp1<String> requestStringProvider;

  public final mp1<uy0> requestSignalSourceProvider;

  public final mp1<by0> eventSignalSourceProvider;

  public final mp1<dy0> clockSignalSourceProvider;

  public final mp1<Set<String>> adapterNamesProvider;

  public final mp1<rz0> adapterSignalSourceProvider;

  public final mp1<by0> networkSignalSourceProvider;

  public final mp1<ez0> appContextSignalSourceProvider;

  public final mp1 adapterSetSignalSourceProvider;

  public final mp1<Bundle> extrasBundleProvider;

  public final mp1<yy0> extrasSignalSourceProvider;

  public final mp1<dy0> contextSignalSourceProvider;

  public final mp1<uz0> packageSignalSourceProvider;

  public final mp1<f01> clockStateSignalSourceProvider;

  public final mp1<by0> configSignalSourceProvider;

  public final mp1<vy0> deviceSignalSourceProvider;

  public final mp1<qc1<String>> deviceStringProvider;

  public final mp1<hy0> deviceStringSignalSourceProvider;

  public final mp1<rz0> storageSignalSourceProvider;

  public final mp1<o01> displaySignalSourceProvider;

  public final mp1<mz0> executorSignalSourceProvider;

  public final mp1<rz0> stateSignalSourceProvider;

  public final mp1<ky0> executorStateSignalSourceProvider;

  public final mp1<dy0> monitorSignalSourceProvider;

  public final mp1<dy0> sdkStateSignalSourceProvider;

  public final mp1<com.google.android.gms.internal.ads.y3_2> networkStateProvider;

  public final mp1<wz0> scheduledSignalSourceProvider;

  public final mp1<ez0> localeSignalSourceProvider;

  public final mp1<com.google.android.gms.internal.ads.n4_2> requestParamsProvider;

  public final mp1<ky0> requestParamsSignalSourceProvider;

  public final mp1<String> osVersionProvider;

  public final mp1<vy0> labelSignalSourceProvider;

  public final mp1<by0> mediationSignalSourceProvider;

  public final mp1<hy0> monitorStateSignalSourceProvider;

  public final mp1<b01> delayedSignalSourceProvider;

  public final mp1<dy0> configStateSignalSourceProvider;

  public final mp1<ky0> contextStateSignalSourceProvider;

  /**
   * Holds the 32 signal source providers gathered in the constructor; signalCollectorProvider is
   * its only reader in this class.
   */
  public final mp1<Set<h01<? extends g01<Bundle>>>> signalSourcesProvider;

  public final mp1<gl0> signalCollectorProvider;

  public final mp1<oa0> requestBuilderProvider;

  public final mp1<qt0> contextTaskProvider;

  public final mp1<o3.l0_2> taskRunnerProvider;

  public final mp1<au0> requestTaskProvider;

  public final mp1<ut0> requestTaskMonitorProvider;

  public final mp1<xj0<dg0>> taskLoadListenerProvider;

  public final mp1<Set<xj0<dg0>>> loadListenersProvider;

  public final mp1<cg0> loadListenerHubProvider;

  public final mp1<xj0<yh0>> stateRenderListenerProvider;

  public final mp1<xj0<yh0>> timedRenderListenerProvider;

  public final mp1<gf0> renderTrackerProvider;

  public final mp1<xj0<yh0>> trackerRenderListenerProvider;

  public final mp1<xj0<yh0>> reporterRenderListenerProvider;

  public final mp1<Set<xj0<yh0>>> bridgeRenderListenersProvider;

  public final mp1<Set<xj0<yh0>>> moduleRenderListenersProvider;

  public final mp1<xj0<yh0>> configRenderListenerProvider;

  public final mp1 renderStateSourceProvider;

  public final mp1<xj0<yh0>> renderStateListenerProvider;

  public final mp1<Set<xj0<yh0>>> renderListenersProvider;

  public final mp1<wh0> renderListenerHubProvider;

  public final mp1<xj0<ci0>> impressionListenerProvider;

  public final mp1<Set<xj0<ci0>>> impressionListenersProvider;

  public final mp1<zh0> impressionListenerHubProvider;

  public final mp1<AdLoadContext> adLoadContextProvider;

  public final mp1 appMeasurementNpaProvider;

  public final mp1<Map<String, tb0>> mainSettingsMapProvider;

  public final mp1<xb0> cookieSettingProvider;

  public final mp1<xb0> renderInBrowserSettingProvider;

  public final mp1<ub0> contentUrlOptOutProvider;

  public final mp1<ub0> contentVerticalOptOutProvider;

  public final mp1<wb0> measurementConsentProvider;

  public final mp1<vb0> inspectorGestureProvider;

  public final mp1<vb0> testModeProvider;

  public final mp1<vb0> policyViolationsProvider;

  public final mp1<Map<String, sb0>> settingHandlersProvider;

  public final mp1<o3.l0_2> settingsDispatcherProvider;

  public final mp1<com.google.android.gms.internal.ads.v3_2> responseHandlerProvider;

  public final mp1<pu0> responseOptionsProvider;

  public final mp1<zv0> responseLoaderProvider;

  public final mp1<u31> requestInfoProvider;

  public final mp1<l61> adLoadTaskProvider;

  public final mp1<ComponentBase> selfProvider;

  public final mp1<jp> appOpenSupportProvider;

  public final mp1<com.google.android.gms.internal.ads.t2_2> rendererSettingsProvider;

  public final mp1<gp0> appOpenRendererProvider;

  public final mp1<xu0> firstPartyAppOpenRendererProvider;

  public final mp1<Map<String, ku0<vc0>>> rendererMapProvider;

  public final mp1<me0<vc0>> rendererRegistryProvider;

  public final mp1<cw0<vc0>> adResponseLoaderProvider;

  public final mp1<xj0<zi0>> stateAdListenerProvider;

  public final mp1<xj0<zi0>> timedAdListenerProvider;

  public final mp1<Set<xj0<zi0>>> adListenersProvider;

  public final mp1<yi0> adListenerHubProvider;

  public final mp1<t31> adServiceProvider;

  public final mp1<ks0> loaderSettingsProvider;

  public final mp1<com.google.android.gms.internal.ads.r3_2> loaderFactoryProvider;

  public final mp1<com.google.android.gms.internal.ads.c1_2> loaderSelectorProvider;

  public final mp1<ds0> contextFetcherProvider;

  public final mp1<com.google.android.gms.internal.ads.v3_2> fetchTaskProvider;

  public final mp1<as0> fetchSourceProvider;

  public final mp1<Map<String, mp1<rs0>>> fetchSourceMapProvider;

  public final mp1<ps0> fetchCoordinatorProvider;

  public final mp1<ye0<vc0>> adLoaderProvider;

  public final mp1<Set<xj0<qg0>>> bridgeClickListenersProvider;

  public final mp1<Set<xj0<qg0>>> moduleClickListenersProvider;

  public final mp1<xj0<ag0>> stateOpenListenerProvider;

  public final mp1<Set<xj0<ag0>>> bridgeOpenListenersProvider;

  public final mp1<Set<xj0<ag0>>> moduleOpenListenersProvider;

  public final mp1<xj0<rj>> stateAppEventListenerProvider;

  public final mp1<xj0<rj>> timedAppEventListenerProvider;

  public final mp1<Set<xj0<rj>>> bridgeAppEventListenersProvider;

  public final mp1<Set<xj0<rj>>> moduleAppEventListenersProvider;

  public final mp1<xj0<pg0>> stateLeftAppListenerProvider;

  public final mp1<xj0<pg0>> timedLeftAppListenerProvider;

  public final mp1<Set<xj0<pg0>>> bridgeLeftAppListenersProvider;

  public final mp1<Set<xj0<pg0>>> moduleLeftAppListenersProvider;

  public final mp1<Set<xj0<com.google.android.gms.internal.ads.s2_2>>> metadataListenersProvider;

  public final mp1<Set<xj0<ek0>>> rewardListenersProvider;

  public final mp1<Set<xj0<bk0>>> adViewListenersProvider;

  public final mp1<xj0<dh0>> stateCloseListenerProvider;

  public final mp1<xj0<dh0>> timedCloseListenerProvider;

  public final mp1<xj0<dh0>> reporterCloseListenerProvider;

  public final mp1<Set<xj0<dh0>>> bridgeCloseListenersProvider;

  public final mp1<Set<xj0<dh0>>> moduleCloseListenersProvider;

  public final mp1<Set<xj0<dh0>>> extraCloseListenersProvider;

  public final mp1<xj0<dh0>> taskCloseListenerProvider;

  public final mp1<Set<xj0<mh0>>> disposeListenersProvider;

  public final mp1<Set<xj0<y7>>> bridgeRequestListenersProvider;

  public final mp1<Set<xj0<y7>>> moduleRequestListenersProvider;

  public final mp1<Set<xj0<y7>>> requestListenersProvider;

  public final mp1<si0> requestListenerHubProvider;

  public final mp1<Set<xj0<zzo>>> overlayListenersProvider;

  public final mp1<Set<xj0<VideoController.VideoLifecycleCallbacks>>> videoLifecycleListenersProvider;

  public final mp1<Set<xj0<mg0>>> shownListenersProvider;

  public final mp1<Set<xj0<z71>>> modulePauseListenersProvider;

  public final mp1<Set<xj0<z71>>> pauseListenersProvider;

  public final mp1<ih0> pauseListenerHubProvider;

  public final mp1<Set<xj0<te>>> activityListenersProvider;

  public final mp1<Set<xj0<ni0>>> completeListenersProvider;

  /**
   * Assigns every final field once, in dependency order: each provider is built only from
   * constructor arguments, module members or fields assigned above it. Moving a line above the
   * assignment of a field it reads fails the definite-assignment check, because these blank finals
   * are read by simple name or through this. The two event modules are used differently:
   * sharedEventModule feeds only sharedLoadListenerProvider, while eventModule feeds the state
   * listeners for render, ad, open, app event, left-app and close events.
   */
  public AppComponent(
      AdSignalComponent module,
      t4_2 eventModule,
      t4_2 sharedEventModule,
      com.google.android.gms.internal.ads.r1_2 trackerModule,
      com.google.android.gms.internal.ads.q1_2 bridgeModule,
      cj0 listenerModule,
      qf0 configModule,
      jx appModule,
      t31 adService,
      t21 clock,
      com.google.android.gms.internal.ads.n4_2 requestParams) {
    this.module = module;
    this.configModule = configModule;
    this.listenerModule = listenerModule;
    // module.contextProvider is read twice, here for contextProvider and again for requestContext
    // below; both reads give the same field value.
    mp1<Context> moduleContext = module.contextProvider;
    // contextProvider and sdkInfoProvider join appModule with module providers. Many later
    // providers depend on contextProvider, so it has to be assigned first.
    contextProvider = new i41(appModule, moduleContext);
    mp1<com.google.android.gms.internal.ads.t1_2> moduleSdkInfo = module.Z;
    sdkInfoProvider = new j41(appModule, moduleSdkInfo);
    mp1 sharedState = new u90(contextProvider, sdkInfoProvider, 17);
    // The wrap-unless-already-cp1 pattern recurs throughout. A provider that is already a cp1 is
    // stored as is, and anything else is wrapped once, so a cp1 is never nested inside another.
    // Later parts call cp1.a(...) on new providers instead of writing this check inline.
    this.sharedStateProvider = !(sharedState instanceof cp1) ? new cp1<>(sharedState) : sharedState;
    // The double cast through raw mp1 lets the r90 instance be stored as mp1<xj0<dg0>>. The
    // compiler cannot check the element type, so r90 has to yield that type, or a
    // ClassCastException appears where the value is used.
    sharedLoadListenerProvider =
        (mp1<xj0<dg0>>) (mp1) new r90(sharedEventModule, this.sharedStateProvider, null);
    this.appIdProvider = new ur0(contextProvider);
    mp1 uuid = wr0.a;
    // wr0.a is read as a static member, so unless it is already a cp1, each AppComponent wraps it
    // in a new cp1 of its own. uuidProvider then feeds requestContext, reportTarget, the request
    // builder and the label signal source.
    this.uuidProvider = !(uuid instanceof cp1) ? new cp1<>(uuid) : uuid;
    mp1<Context> requestContextSource = module.contextProvider;
    mp1<l50> environment = module.j;
    sc0 requestDefaults = rc0.a;
    // Several constructors here are shared by many providers with different arguments, and the
    // trailing integer differs between uses: nl0 takes 6 here and 11, 2 and 7 below. k40, u90,
    // p90, cf0, iq0, kc0, ak0 and fb0 follow the same shape.
    mp1 requestContext =
        new nl0(
            requestContextSource,
            this.appIdProvider,
            environment,
            requestDefaults,
            this.uuidProvider,
            6);
    this.requestContextProvider =
        !(requestContext instanceof cp1) ? new cp1<>(requestContext) : requestContext;
    // The clock passed in is wrapped by fp1.b; clockProvider later feeds timedRequest and the
    // clock-state signal source.
    clockProvider = fp1.b(clock);
    mp1 timedRequest = new k40(this.requestContextProvider, clockProvider, 10);
    timedRequestProvider = !(timedRequest instanceof cp1) ? new cp1<>(timedRequest) : timedRequest;
    // executorFactory is one static f41 value reused by many listener and signal providers below,
    // so every provider built with it receives the same object.
    f41 executorFactory = i51.a;
    mp1 timedLoadListener = new u90(timedRequestProvider, executorFactory, 10);
    timedLoadListenerProvider =
        !(timedLoadListener instanceof cp1) ? new cp1<>(timedLoadListener) : timedLoadListener;
    // module.z feeds both eventQueue and eventReporter. eventReporter also depends on
    // eventQueueProvider, so eventQueue has to be assigned first.
    mp1<jq0> eventStore = module.z;
    mp1 eventQueue = new p90(eventStore, sdkInfoProvider, 10);
    this.eventQueueProvider = !(eventQueue instanceof cp1) ? new cp1<>(eventQueue) : eventQueue;
    mp1<jq0> reporterEventStore = module.z;
    mp1 eventReporter = new u90(this.eventQueueProvider, reporterEventStore, 12);
    this.eventReporterProvider =
        !(eventReporter instanceof cp1) ? new cp1<>(eventReporter) : eventReporter;
    // reportTargetProvider is read by the tracer here and by the filter below, so both hold the
    // same wrapped instance.
    mp1 reportTarget = new ak0(this.uuidProvider, 17);
    reportTargetProvider = !(reportTarget instanceof cp1) ? new cp1<>(reportTarget) : reportTarget;
    mp1<b61> reportSink = module.p;
    mp1 tracer = new iq0(reportTargetProvider, reportSink, sdkInfoProvider, 2);
    this.tracerProvider = !(tracer instanceof cp1) ? new cp1<>(tracer) : tracer;
    // kp with eventReporterProvider, executorFactory and tracerProvider appears four times with
    // integers 25 to 28. These give the render (25), impression (26), load (27) and close (28)
    // reporter listeners, and all four share the same reporter and tracer providers.
    mp1 reporterLoadListener =
        new kp(this.eventReporterProvider, executorFactory, this.tracerProvider, 27);
    this.reporterLoadListenerProvider =
        !(reporterLoadListener instanceof cp1)
            ? new cp1<>(reporterLoadListener)
            : reporterLoadListener;
    // moduleBridgeProvider joins module.a0 with module.O and is then handed to every nq0 call
    // below.
    mp1<mq0> moduleBridgeSource = module.a0;
    mp1<com.google.android.gms.internal.ads.k2_2> moduleBridgeState = module.O;
    mp1 moduleBridge = new k40(moduleBridgeSource, moduleBridgeState, 11);
    this.moduleBridgeProvider =
        !(moduleBridge instanceof cp1) ? new cp1<>(moduleBridge) : moduleBridge;
    // nq0 is called nine times with bridgeModule, moduleBridgeProvider and executorFactory, each
    // time with a different integer from 0 to 8. The integers map as 0 open, 1 load, 2 click, 3
    // close, 4 render, 5 request, 6 app event, 7 left-app and 8 work listener sets.
    this.bridgeLoadListenersProvider =
        (mp1<Set<xj0<dg0>>>)
            (mp1) new nq0(bridgeModule, this.moduleBridgeProvider, executorFactory, 1);
    // dj0 is used eighteen times with listenerModule and the integers 0 to 18 except 10, each
    // once. Each integer is paired with one listener type, for example 5 for load and 14 for
    // render listeners.
    moduleLoadListenersProvider = new dj0(listenerModule, 5);
    // configProvider wraps configModule through uf0 and is not put in a cp1. It is read by the
    // config monitor, request state, several signal sources, the load context and the ad loader.
    this.configProvider = new uf0(configModule);
    mp1<jr0> monitorSource = module.M;
    // configMonitorProvider is shared: configLoadListener and configRenderListener are both built
    // from it, so the two listeners hold the same monitor provider.
    mp1 configMonitor = new u90(monitorSource, this.configProvider, 13);
    configMonitorProvider =
        !(configMonitor instanceof cp1) ? new cp1<>(configMonitor) : configMonitor;
    this.configLoadListenerProvider =
        (mp1<xj0<dg0>>) (mp1) new cf0(configMonitorProvider, executorFactory, 11);
    // Both task providers come from static values and are wrapped before they go into the task map
    // below.
    mp1 signalsTask = pp0.a;
    this.signalsTaskProvider = !(signalsTask instanceof cp1) ? new cp1<>(signalsTask) : signalsTask;
    mp1 rendererTask = qp0.a;
    rendererTaskProvider = !(rendererTask instanceof cp1) ? new cp1<>(rendererTask) : rendererTask;
    // LinkedHashMap keeps SIGNALS ahead of RENDERER when iterated. Its capacity comes from
    // collect.Capacity.forSize(2) for exactly these two entries.
    LinkedHashMap taskMap = new LinkedHashMap<>(collect.Capacity.forSize(2));
    taskMap.put(com.google.android.gms.internal.ads.g5_2.SIGNALS, this.signalsTaskProvider);
    taskMap.put(com.google.android.gms.internal.ads.g5_2.RENDERER, rendererTaskProvider);
    taskMapProvider = new hp1<>(taskMap);
    // zp0 gets requestContextProvider and the two-entry map provider; taskListeners then pairs the
    // registry with executorFactory and becomes one of the work listener sets.
    taskRegistryProvider = new zp0(this.requestContextProvider, taskMapProvider);
    mp1 taskListeners = new p90(executorFactory, taskRegistryProvider, 9);
    taskListenersProvider =
        !(taskListeners instanceof cp1) ? new cp1<>(taskListeners) : taskListeners;
    // A one-element list plus an empty set list: kp1 takes singly added providers first and set
    // providers second, so this set is built from dq0.a alone. The filter list below has the same
    // shape with nt0.a.
    ArrayList interceptors = new ArrayList<>(1);
    List interceptorSets = Collections.emptyList();
    interceptors.add(dq0.a);
    interceptorListProvider = new kp1<>(interceptors, interceptorSets);
    mp1<t3.c_2> moduleClock = this.module.s;
    // The interceptor reads eventQueueProvider, so it depends on the eventQueue built above; it
    // also takes the interceptor list and module.s.
    mp1 interceptor = new iq0(this.eventQueueProvider, interceptorListProvider, moduleClock, 0);
    interceptorProvider = !(interceptor instanceof cp1) ? new cp1<>(interceptor) : interceptor;
    ArrayList filters = new ArrayList<>(1);
    List filterSets = Collections.emptyList();
    filters.add(nt0.a);
    filterListProvider = new kp1<>(filters, filterSets);
    mp1 filter = new k40(filterListProvider, reportTargetProvider, 15);
    filterProvider = !(filter instanceof cp1) ? new cp1<>(filter) : filter;
    // filterListener joins the interceptor and the filter, and it is one of the two single work
    // listeners combined below.
    mp1 filterListener = new kp(interceptorProvider, executorFactory, filterProvider, 29);
    filterListenerProvider =
        !(filterListener instanceof cp1) ? new cp1<>(filterListener) : filterListener;
    bridgeWorkListenersProvider =
        (mp1<Set<xj0<w51>>>)
            (mp1) new nq0(bridgeModule, this.moduleBridgeProvider, executorFactory, 8);
    mp1 workState = wt0.a;
    workStateProvider = !(workState instanceof cp1) ? new cp1<>(workState) : workState;
    workStateTrackerProvider = new yt0(workStateProvider);
    mp1 workStateListener = new p90(workStateTrackerProvider, executorFactory, 16);
    workStateListenerProvider =
        !(workStateListener instanceof cp1) ? new cp1<>(workStateListener) : workStateListener;
    // The single and set lists are filled in interleaved order but stay separate. The singles are
    // filterListener then workStateListener, and the sets are taskListeners then the bridge work
    // set, which matches the capacity of 2 for each list.
    ArrayList workListeners = new ArrayList<>(2);
    ArrayList workListenerSets = new ArrayList<>(2);
    workListenerSets.add(taskListenersProvider);
    workListeners.add(filterListenerProvider);
    workListenerSets.add(bridgeWorkListenersProvider);
    workListeners.add(workStateListenerProvider);
    workListenersProvider = new kp1<>(workListeners, workListenerSets);
    // workDispatcher and workMonitor sit on top of the combined work listeners.
    // workMonitorProvider then feeds the version string, the request builder, the ad response
    // loader and the ad loader.
    workDispatcherProvider = new x51(workListenersProvider);
    mp1<ScheduledExecutorService> scheduler = this.module.o;
    mp1 workMonitor = new iq0(executorFactory, scheduler, workDispatcherProvider, 16);
    workMonitorProvider = !(workMonitor instanceof cp1) ? new cp1<>(workMonitor) : workMonitor;
    // appContextProvider depends on contextProvider through configModule. applicationInfo and
    // packageInfo both read it, and packageInfo also reads applicationInfo, so these three
    // assignments have to keep this order.
    mp1 appContext = new q90(configModule, contextProvider);
    appContextProvider = !(appContext instanceof cp1) ? new cp1<>(appContext) : appContext;
    applicationInfoProvider = new rr0(appContextProvider);
    mp1 packageInfo = new cf0(appContextProvider, applicationInfoProvider, 12);
    packageInfoProvider = !(packageInfo instanceof cp1) ? new cp1<>(packageInfo) : packageInfo;
    mp1 versionString = new p90(workMonitorProvider, appContextProvider, 14);
    versionStringProvider =
        !(versionString instanceof cp1) ? new cp1<>(versionString) : versionString;
    // utilProvider is built from appModule and module.Z, the same pair sdkInfoProvider uses with a
    // different class. It feeds the request builder, the request task, the render tracker and two
    // opt-out settings.
    mp1<com.google.android.gms.internal.ads.t1_2> utilSdkInfo = this.module.Z;
    utilProvider = new h41(appModule, utilSdkInfo);
    // module.s is read into a new local each time; every such local holds the same field value, so
    // requestState and adState receive the same provider.
    mp1<t3.c_2> requestStateClock = this.module.s;
    mp1 requestState = new kp(requestStateClock, sdkInfoProvider, this.configProvider, 11);
    requestStateProvider = !(requestState instanceof cp1) ? new cp1<>(requestState) : requestState;
    mp1<t3.c_2> adStateClock = this.module.s;
    k40 adStateSource = new k40(adStateClock, requestStateProvider, 2);
    // The same wrap rule, written the other way round. adStateSource is tested through Object
    // because its static type is k40, and only an existing cp1 would be cast and kept.
    // adStateProvider is later shared by the request string, the request signal source and every
    // state listener built from eventModule.
    adStateProvider =
        (Object) adStateSource instanceof cp1
            ? (mp1<bf0>) (mp1) adStateSource
            : new cp1<>(adStateSource);
    requestStringProvider = new sf0(configModule, adStateProvider);
    // requestSignalSource joins the request string, module.y, adState, sharedState and config,
    // which ties the ad state chain to the signal set; it is the first entry of that set.
    mp1<String> moduleString = this.module.y;
    requestSignalSourceProvider =
        (mp1<uy0>)
            (mp1)
                new nl0(
                    requestStringProvider,
                    moduleString,
                    adStateProvider,
                    this.sharedStateProvider,
                    this.configProvider,
                    11);
    // module.d0 feeds this event signal source and is also added to the signal list by itself, so
    // the same provider appears there both directly and inside eventSignalSourceProvider.
    mp1<dz0<com.google.android.gms.internal.ads.h4_2>> moduleSignalCache = this.module.d0;
    mp1<com.google.android.gms.internal.ads.t1_2> eventSdkInfo = this.module.Z;
    eventSignalSourceProvider =
        (mp1<by0>)
            (mp1) new kc0(moduleSignalCache, this.configProvider, contextProvider, eventSdkInfo, 21);
    mp1<t3.c_2> clockSignalClock = this.module.s;
    this.clockSignalSourceProvider =
        (mp1<dy0>) (mp1) new p90(clockSignalClock, this.configProvider, 17);
    // adapterName holds the static tc0.a. The same object goes into adapterNamesProvider here and
    // is passed directly to the scheduled, mediation and delayed signal sources and to the ad load
    // context.
    ArrayList adapterNames = new ArrayList<>(1);
    List adapterNameSets = Collections.emptyList();
    w90 adapterName = tc0.a;
    adapterNames.add(adapterName);
    adapterNamesProvider = new kp1<>(adapterNames, adapterNameSets);
    adapterSignalSourceProvider =
        (mp1<rz0>) (mp1) new iq0(executorFactory, contextProvider, adapterNamesProvider, 9);
    mp1<mp0> moduleNetwork = this.module.u;
    mp1<cr0> moduleConnectivity = this.module.F;
    mp1<ny0> moduleNetworkSignals = this.module.e0;
    this.networkSignalSourceProvider =
        (mp1<by0>)
            (mp1)
                new kc0(
                    executorFactory, moduleNetwork, moduleConnectivity, moduleNetworkSignals, 22);
    this.appContextSignalSourceProvider =
        (mp1<ez0>) (mp1) new cf0(appContextProvider, executorFactory, 18);
    // adapterSetSignalSource and adapterSignalSource both read adapterNamesProvider, so both are
    // built over the one-element list above.
    adapterSetSignalSourceProvider = new ak0(adapterNamesProvider, 21);
    extrasBundleProvider = new rf0(configModule);
    this.extrasSignalSourceProvider =
        (mp1<yy0>) (mp1) new k40(executorFactory, extrasBundleProvider, 17);
    this.contextSignalSourceProvider =
        (mp1<dy0>) (mp1) new p90(contextProvider, executorFactory, 19);
    this.packageSignalSourceProvider =
        (mp1<uz0>) (mp1) new u90(applicationInfoProvider, packageInfoProvider, 16);
    this.clockStateSignalSourceProvider = (mp1<f01>) (mp1) new ak0(clockProvider, 27);
    // These locals copy fields that were just assigned, so the signal list below can add them by
    // short name; each local holds the same provider as its field.
    mp1<l50> configEnvironment = this.module.j;
    mp1<yy0> extrasSignalSource = this.extrasSignalSourceProvider;
    mp1<uz0> packageSignalSource = this.packageSignalSourceProvider;
    mp1<f01> clockStateSignalSource = this.clockStateSignalSourceProvider;
    mp1<dy0> contextSignalSource = this.contextSignalSourceProvider;
    configSignalSourceProvider =
        (mp1<by0>)
            (mp1)
                new kc0(executorFactory, this.configProvider, configEnvironment, sdkInfoProvider, 23);
    this.deviceSignalSourceProvider =
        (mp1<vy0>) (mp1) new u90(executorFactory, contextProvider, 15);
    // deviceString joins module.P with contextProvider and is wrapped before the device string
    // signal source reads it.
    mp1<l_2> moduleDevice = this.module.P;
    mp1 deviceString = new iq0(moduleDevice, contextProvider, executorFactory, 1);
    deviceStringProvider = !(deviceString instanceof cp1) ? new cp1<>(deviceString) : deviceString;
    this.deviceStringSignalSourceProvider =
        (mp1<hy0>) (mp1) new cf0(deviceStringProvider, executorFactory, 16);
    mp1<l50> storageEnvironment = this.module.j;
    this.storageSignalSourceProvider =
        (mp1<rz0>) (mp1) new iq0(executorFactory, contextProvider, storageEnvironment, 11);
    this.displaySignalSourceProvider =
        (mp1<o01>) (mp1) new k40(executorFactory, contextProvider, 18);
    this.executorSignalSourceProvider = (mp1<mz0>) (mp1) new ak0(executorFactory, 26);
    mp1<com.google.android.gms.internal.ads.o1_2> moduleState = this.module.G;
    mp1<rz0> storageSignalSource = this.storageSignalSourceProvider;
    mp1<mz0> executorSignalSource = this.executorSignalSourceProvider;
    mp1<o01> displaySignalSource = this.displaySignalSourceProvider;
    // stateSignalSource takes module.G; renderStateSourceProvider below also reads module.G,
    // together with contextProvider.
    this.stateSignalSourceProvider =
        (mp1<rz0>) (mp1) new iq0(moduleState, executorFactory, contextProvider, 10);
    this.executorStateSignalSourceProvider = (mp1<ky0>) (mp1) new ak0(executorFactory, 25);
    mp1<com.google.android.gms.internal.ads.y4_2> moduleMonitor = this.module.h0;
    mp1<ky0> executorStateSignalSource = this.executorStateSignalSourceProvider;
    this.monitorSignalSourceProvider =
        (mp1<dy0>) (mp1) new p90(executorFactory, moduleMonitor, 21);
    mp1<com.google.android.gms.internal.ads.t1_2> sdkStateInfo = this.module.Z;
    mp1<dy0> monitorSignalSource = this.monitorSignalSourceProvider;
    this.sdkStateSignalSourceProvider =
        (mp1<dy0>) (mp1) new p90(executorFactory, sdkStateInfo, 18);
    mp1<mp0> networkStateSourceNetwork = this.module.u;
    mp1<dy0> sdkStateSignalSource = this.sdkStateSignalSourceProvider;
    // The same reversed wrap check as adStateProvider, applied to the ak0 built from module.u.
    // networkStateProvider is read only by the scheduled signal source.
    ak0 networkStateSource = new ak0(networkStateSourceNetwork, 18);
    networkStateProvider =
        (Object) networkStateSource instanceof cp1
            ? (mp1<com.google.android.gms.internal.ads.y3_2>) (mp1) networkStateSource
            : new cp1<>(networkStateSource);
    mp1<ScheduledExecutorService> scheduledSignalScheduler = this.module.o;
    mp1<cx0> moduleCache = this.module.w;
    mp1<rz0> stateSignalSource = this.stateSignalSourceProvider;
    mp1<hy0> deviceStringSignalSource = this.deviceStringSignalSourceProvider;
    mp1<mp0> scheduledSignalNetwork = this.module.u;
    mp1<vy0> deviceSignalSource = this.deviceSignalSourceProvider;
    // hp0 is used three times, with trailing integers 1, 2 and 0. Here it takes nine arguments
    // ending in 1, including the adapter name and the network state, to build the scheduled signal
    // source.
    scheduledSignalSourceProvider =
        (mp1<wz0>)
            (mp1)
                new hp0(
                    executorFactory,
                    scheduledSignalScheduler,
                    adapterName,
                    moduleCache,
                    appContextProvider,
                    this.configProvider,
                    networkStateProvider,
                    scheduledSignalNetwork,
                    1);
    this.localeSignalSourceProvider =
        (mp1<ez0>) (mp1) new cf0(executorFactory, contextProvider, 20);
    // The requestParams argument is wrapped once by fp1.b and read only by the request params
    // signal source.
    requestParamsProvider = fp1.b(requestParams);
    requestParamsSignalSourceProvider = (mp1<ky0>) (mp1) new ak0(requestParamsProvider, 23);
    mp1 osVersion = tr0.a;
    osVersionProvider = !(osVersion instanceof cp1) ? new cp1<>(osVersion) : osVersion;
    mp1<ez0> localeSignalSource = this.localeSignalSourceProvider;
    // labelSignalSource joins uuidProvider with osVersionProvider, which wraps the static tr0.a.
    labelSignalSourceProvider =
        (mp1<vy0>) (mp1) new p90(this.uuidProvider, osVersionProvider, 22);
    mp1<op0> moduleMediation = this.module.H;
    mp1<vy0> labelSignalSource = labelSignalSourceProvider;
    mediationSignalSourceProvider =
        (mp1<by0>)
            (mp1) new kc0(executorFactory, moduleMediation, this.configProvider, adapterName, 24);
    mp1<jr0> monitorStateSource = this.module.M;
    monitorStateSignalSourceProvider =
        (mp1<hy0>) (mp1) new cf0(executorFactory, monitorStateSource, 19);
    mp1<ScheduledExecutorService> delayedSignalScheduler = this.module.o;
    mp1<by0> mediationSignalSource = mediationSignalSourceProvider;
    mp1<com.google.android.gms.internal.ads.k2_2> delayedBridgeState = this.module.O;
    mp1<ky0> requestParamsSignalSource = requestParamsSignalSourceProvider;
    mp1<hy0> monitorStateSignalSource = monitorStateSignalSourceProvider;
    // The delayed signal source takes module.o and module.O, besides the executor, adapter name,
    // app context and config.
    delayedSignalSourceProvider =
        (mp1<b01>)
            (mp1)
                new ro0(
                    executorFactory,
                    delayedSignalScheduler,
                    adapterName,
                    appContextProvider,
                    this.configProvider,
                    delayedBridgeState,
                    4);
    configStateSignalSourceProvider =
        (mp1<dy0>) (mp1) new p90(executorFactory, this.configProvider, 20);
    contextStateSignalSourceProvider = (mp1<ky0>) (mp1) new ak0(contextProvider, 22);
    // All signal sources gathered into one set for the signal collector.
    List signalSources = new ArrayList<>(32);
    // Counting the adds below gives 32 single providers, matching the initial capacity of 32, and
    // no set providers, so signalSourceSets is empty. Two entries, module.d0 and module.g0, come
    // straight from the module instead of from fields here. The raw list accepts every source
    // whatever its own type.
    List signalSourceSets = Collections.emptyList();
    signalSources.add(requestSignalSourceProvider);
    signalSources.add(eventSignalSourceProvider);
    signalSources.add(this.clockSignalSourceProvider);
    signalSources.add(adapterSignalSourceProvider);
    signalSources.add(this.networkSignalSourceProvider);
    signalSources.add(this.appContextSignalSourceProvider);
    signalSources.add(adapterSetSignalSourceProvider);
    signalSources.add(extrasSignalSource);
    signalSources.add(contextSignalSource);
    signalSources.add(packageSignalSource);
    signalSources.add(clockStateSignalSource);
    signalSources.add(configSignalSourceProvider);
    signalSources.add(deviceSignalSource);
    signalSources.add(deviceStringSignalSource);
    signalSources.add(storageSignalSource);
    signalSources.add(this.module.d0);
    signalSources.add(displaySignalSource);
    signalSources.add(this.module.g0);
    signalSources.add(executorSignalSource);
    signalSources.add(stateSignalSource);
    signalSources.add(executorStateSignalSource);
    signalSources.add(monitorSignalSource);
    signalSources.add(sdkStateSignalSource);
    signalSources.add(scheduledSignalSourceProvider);
    signalSources.add(localeSignalSource);
    signalSources.add(requestParamsSignalSource);
    signalSources.add(labelSignalSource);
    signalSources.add(mediationSignalSource);
    signalSources.add(monitorStateSignalSource);
    signalSources.add(delayedSignalSourceProvider);
    signalSources.add(configStateSignalSourceProvider);
    signalSources.add(contextStateSignalSourceProvider);
    signalSourcesProvider = new kp1<>(signalSources, signalSourceSets);
    // j01 takes executorFactory with the full signal set. The collector's only reader is
    // requestBuilderProvider, which through it depends on every signal source above.
    signalCollectorProvider = new j01<>(executorFactory, signalSourcesProvider);
    mp1<l50> requestEnvironment = this.module.j;
    aa0 sdkVersion = sr0.a;
    // The request builder joins the work monitor, module.j, application and package info, the app
    // id, the static sr0.a value, the version string, utilProvider, uuid and the signal collector.
    // Both the request task and the ad loader read it.
    requestBuilderProvider =
        new nf0(
            workMonitorProvider,
            requestEnvironment,
            applicationInfoProvider,
            this.appIdProvider,
            sdkVersion,
            packageInfoProvider,
            versionStringProvider,
            utilProvider,
            this.uuidProvider,
            signalCollectorProvider);
    // taskRunner combines a context task with module.r; the request task then uses it together
    // with requestBuilder and workState.
    contextTaskProvider = new rt0(contextProvider);
    mp1<rc1> moduleRunner = this.module.r;
    taskRunnerProvider = new tt0(contextTaskProvider, moduleRunner);
    requestTaskProvider =
        new bu0(
            contextProvider,
            requestBuilderProvider,
            workStateProvider,
            taskRunnerProvider,
            utilProvider);
    // requestTaskMonitorProvider is wrapped once and shared by two listeners, taskLoadListener
    // below and taskCloseListener near the end, so both hold the same monitor provider.
    mp1 requestTaskMonitor = new cf0(requestTaskProvider, utilProvider, 14);
    requestTaskMonitorProvider =
        !(requestTaskMonitor instanceof cp1) ? new cp1<>(requestTaskMonitor) : requestTaskMonitor;
    mp1 taskLoadListener = new cf0(requestTaskMonitorProvider, executorFactory, 13);
    taskLoadListenerProvider =
        !(taskLoadListener instanceof cp1) ? new cp1<>(taskLoadListener) : taskLoadListener;
    // Five singles and two sets, matching the capacities 5 and 2. The singles are the shared,
    // timed, reporter, config and task listeners, and the sets are the bridge and listenerModule
    // load sets.
    List loadListeners = new ArrayList<>(5);
    List loadListenerSets = new ArrayList<>(2);
    loadListeners.add(sharedLoadListenerProvider);
    loadListeners.add(timedLoadListenerProvider);
    loadListeners.add(this.reporterLoadListenerProvider);
    loadListenerSets.add(this.bridgeLoadListenersProvider);
    loadListenerSets.add(moduleLoadListenersProvider);
    loadListeners.add(this.configLoadListenerProvider);
    loadListeners.add(taskLoadListenerProvider);
    loadListenersProvider = new kp1<>(loadListeners, loadListenerSets);
    // oc0 pairs listenerModule with the combined load listeners. The wrapped hub is what
    // getRewardedAd returns and what the ad response loader receives.
    mp1 loadListenerHub = new oc0(listenerModule, loadListenersProvider);
    loadListenerHubProvider =
        !(loadListenerHub instanceof cp1) ? new cp1<>(loadListenerHub) : loadListenerHub;
    // eventModule paired with adStateProvider gives the state listeners: ze0 with 1 here and 0 for
    // app events, af0 with 1 for ad events and 0 for open, q90 for left-app and r90 for close.
    stateRenderListenerProvider =
        (mp1<xj0<yh0>>) (mp1) new ze0(eventModule, adStateProvider, 1);
    mp1 timedRenderListener = new u90(timedRequestProvider, executorFactory, 11);
    timedRenderListenerProvider =
        !(timedRenderListener instanceof cp1)
            ? new cp1<>(timedRenderListener)
            : timedRenderListener;
    mp1<l50> trackerEnvironment = this.module.j;
    mp1<cr0> trackerConnectivity = this.module.F;
    // The render tracker reads contextProvider, config, module.j, utilProvider and module.F;
    // trackerModule then wraps it through oc0, the same class used for the load hub.
    mp1 renderTracker =
        new nl0(
            contextProvider,
            this.configProvider,
            trackerEnvironment,
            utilProvider,
            trackerConnectivity,
            2);
    renderTrackerProvider =
        !(renderTracker instanceof cp1) ? new cp1<>(renderTracker) : renderTracker;
    mp1 trackerRenderListener = new oc0(trackerModule, renderTrackerProvider);
    trackerRenderListenerProvider =
        !(trackerRenderListener instanceof cp1)
            ? new cp1<>(trackerRenderListener)
            : trackerRenderListener;
    mp1 reporterRenderListener =
        new kp(this.eventReporterProvider, executorFactory, this.tracerProvider, 25);
    reporterRenderListenerProvider =
        !(reporterRenderListener instanceof cp1)
            ? new cp1<>(reporterRenderListener)
            : reporterRenderListener;
    bridgeRenderListenersProvider =
        (mp1<Set<xj0<yh0>>>)
            (mp1) new nq0(bridgeModule, this.moduleBridgeProvider, executorFactory, 4);
    moduleRenderListenersProvider = new dj0(listenerModule, 14);
    configRenderListenerProvider =
        (mp1<xj0<yh0>>) (mp1) new k40(configMonitorProvider, executorFactory, 12);
    mp1<com.google.android.gms.internal.ads.o1_2> renderState = this.module.G;
    // renderStateSourceProvider is stored raw and without a cp1 wrapper; only the wrapped
    // renderStateListener built from it joins the render list.
    this.renderStateSourceProvider = new ns0(contextProvider, renderState);
    mp1 renderStateListener = new k40(this.renderStateSourceProvider, executorFactory, 14);
    this.renderStateListenerProvider =
        !(renderStateListener instanceof cp1)
            ? new cp1<>(renderStateListener)
            : renderStateListener;
    // Six singles and two sets, matching the capacities 6 and 2. The singles are the state, timed,
    // tracker, reporter, config and render state listeners, and the sets are the bridge and
    // listenerModule render sets.
    List renderListeners = new ArrayList<>(6);
    List renderListenerSets = new ArrayList<>(2);
    renderListeners.add(stateRenderListenerProvider);
    renderListeners.add(timedRenderListenerProvider);
    renderListeners.add(trackerRenderListenerProvider);
    renderListeners.add(reporterRenderListenerProvider);
    renderListenerSets.add(bridgeRenderListenersProvider);
    renderListenerSets.add(moduleRenderListenersProvider);
    renderListeners.add(configRenderListenerProvider);
    renderListeners.add(this.renderStateListenerProvider);
    this.renderListenersProvider = new kp1<>(renderListeners, renderListenerSets);
    // renderListenerHub is stored without a cp1 wrapper, unlike the load listener hub above.
    renderListenerHubProvider = new xh0(this.renderListenersProvider);
    mp1 impressionListener =
        new kp(this.eventReporterProvider, executorFactory, this.tracerProvider, 26);
    impressionListenerProvider =
        !(impressionListener instanceof cp1) ? new cp1<>(impressionListener) : impressionListener;
    // One listener and no sets: the impression hub is built only from the reporter-based
    // impression listener with integer 26.
    List impressionListeners = new ArrayList<>(1);
    List impressionListenerSets = Collections.emptyList();
    impressionListeners.add(impressionListenerProvider);
    impressionListenersProvider = new kp1<>(impressionListeners, impressionListenerSets);
    impressionListenerHubProvider = new bi0(impressionListenersProvider);
    mp1<com.google.android.gms.internal.ads.k2_2> loadContextBridgeState = this.module.O;
    mp1<l50> loadContextEnvironment = this.module.j;
    // The load context takes both the render hub and the impression hub. Both providers must be
    // assigned before this line.
    adLoadContextProvider =
        new cs0(
            loadContextBridgeState,
            contextProvider,
            loadContextEnvironment,
            this.configProvider,
            executorFactory,
            adapterName,
            renderListenerHubProvider,
            impressionListenerHubProvider);
    // The NPA setting handler reads module.i0 and is kept in its own one-entry map, apart from the
    // eight handlers below.
    mp1<gl0> moduleSignalCollector = this.module.i0;
    this.appMeasurementNpaProvider = new fb0(moduleSignalCollector, 8);
    LinkedHashMap mainSettings = new LinkedHashMap<>(collect.Capacity.forSize(1));
    mainSettings.put("setAppMeasurementNPA", this.appMeasurementNpaProvider);
    this.mainSettingsMapProvider = new hp1<>(mainSettings);
    // Each setting handler is an fb0 with its own source and integer. The integers 2 to 10 are
    // each used once across the nine handlers, and the inspector, test mode and policy handlers
    // all read module.M.
    cookieSettingProvider = (mp1<xb0>) (mp1) new fb0(appContextProvider, 9);
    mp1<com.google.android.gms.internal.ads.y4_2> browserMonitor = this.module.h0;
    renderInBrowserSettingProvider = (mp1<xb0>) (mp1) new fb0(browserMonitor, 7);
    // Of the nine setting handlers, only contentUrlOptOut is wrapped in cp1. The others are stored
    // as cast or raw fb0 instances.
    mp1 contentUrlOptOut = new fb0(utilProvider, 2);
    contentUrlOptOutProvider =
        !(contentUrlOptOut instanceof cp1) ? new cp1<>(contentUrlOptOut) : contentUrlOptOut;
    contentVerticalOptOutProvider = (mp1<ub0>) (mp1) new fb0(utilProvider, 3);
    this.measurementConsentProvider = (mp1<wb0>) (mp1) new fb0(contextProvider, 6);
    mp1<jr0> inspectorMonitor = this.module.M;
    this.inspectorGestureProvider = (mp1<vb0>) (mp1) new fb0(inspectorMonitor, 4);
    mp1<jr0> testModeMonitor = this.module.M;
    testModeProvider = (mp1<vb0>) (mp1) new fb0(testModeMonitor, 10);
    mp1<jr0> policyMonitor = this.module.M;
    policyViolationsProvider = (mp1<vb0>) (mp1) new fb0(policyMonitor, 5);
    // Eight handler keys match forSize(8). Keys must stay distinct, because a repeated put
    // into a LinkedHashMap replaces the earlier provider and would leave seven entries.
    LinkedHashMap settingHandlers = new LinkedHashMap<>(collect.Capacity.forSize(8));
    settingHandlers.put("setCookie", cookieSettingProvider);
    settingHandlers.put("setRenderInBrowser", renderInBrowserSettingProvider);
    settingHandlers.put("contentUrlOptedOutSetting", contentUrlOptOutProvider);
    settingHandlers.put("contentVerticalOptedOutSetting", contentVerticalOptOutProvider);
    settingHandlers.put("setAppMeasurementConsentConfig", this.measurementConsentProvider);
    settingHandlers.put("setInspectorGesture", this.inspectorGestureProvider);
    settingHandlers.put("setTestMode", testModeProvider);
    settingHandlers.put("setPolicyViolations", policyViolationsProvider);
    this.settingHandlersProvider = new hp1<>(settingHandlers);
    // rb0 receives the one-entry main map and the eight-entry handler map as two separate
    // providers. No key appears in both, since setAppMeasurementNPA is only in the first. The ad
    // loader takes the resulting dispatcher.
    this.settingsDispatcherProvider =
        new rb0(this.mainSettingsMapProvider, this.settingHandlersProvider);
    mp1<d41> moduleDiagnostics = this.module.j0;
    mp1<com.google.android.gms.internal.ads.h3_2> moduleTracker = this.module.t;
    mp1<fq0> moduleQueue = this.module.T;
    mp1<b61> responseReportSink = this.module.p;
    // The response handler is built only from module providers: module.j0, module.t, module.T and
    // module.p, and module.p also feeds the tracer above.
    this.responseHandlerProvider =
        new aw0(moduleDiagnostics, moduleTracker, moduleQueue, responseReportSink);
    mp1 responseOptions = qu0.a;
    responseOptionsProvider =
        !(responseOptions instanceof cp1) ? new cp1<>(responseOptions) : responseOptions;
    mp1<t3.c_2> responseClock = this.module.s;
    // This kc0 call takes four arguments and no trailing integer, unlike the other kc0 uses here.
    // It joins listenerModule, module.s, the response handler and responseOptions.
    mp1 responseLoader =
        new kc0(listenerModule, responseClock, this.responseHandlerProvider, responseOptionsProvider);
    responseLoaderProvider =
        !(responseLoader instanceof cp1) ? new cp1<>(responseLoader) : responseLoader;
    requestInfoProvider = new tf0(configModule);
    mp1<l50> loadTaskEnvironment = this.module.j;
    mp1<String> loadTaskString = this.module.y;
    mp1<t3.c_2> loadTaskClock = this.module.s;
    // The static accessors on AdSignalComponent, such as M, D and F, take the module, and their
    // results are stored in raw mp1 locals, so their element types are not checked here.
    mp1 moduleAppState = AdSignalComponent.M(this.module);
    // The ad load task reads requestStringProvider, so it sits on the same adState chain as
    // requestSignalSource; the ad response loader receives it.
    this.adLoadTaskProvider =
        cp1.a(
            new hp0(
                responseLoaderProvider,
                loadTaskEnvironment,
                requestStringProvider,
                loadTaskString,
                appContextProvider,
                requestInfoProvider,
                loadTaskClock,
                moduleAppState,
                2));
    // selfProvider gives firstPartyAppOpenRenderer a provider of this very component, typed as
    // ComponentBase.
    this.selfProvider = fp1.a(self);
    // AdSignalComponent.D is called three times, for the app open support, the ad response loader
    // and the fetch source, and each result gets its own local.
    mp1 moduleExecutorService = AdSignalComponent.D(this.module);
    mp1 moduleAppOpenSettings = AdSignalComponent.U(this.module);
    appOpenSupportProvider =
        cp1.a(new kp(contextProvider, moduleExecutorService, moduleAppOpenSettings, 0));
    mp1 moduleRendererSettings = AdSignalComponent.Z(this.module);
    rendererSettingsProvider =
        (mp1<com.google.android.gms.internal.ads.t2_2>) (mp1) new fb0(moduleRendererSettings, 16);
    xe directExecutor = gb0.a();
    mp1 appOpenAppState = AdSignalComponent.M(this.module);
    mp1 moduleAppOpenState = AdSignalComponent.C(this.module);
    mp1 moduleAppOpenConfig = AdSignalComponent.N(this.module);
    // The app open renderer takes gb0.a(), the app context, the module accessors M, C and N, the
    // app open support, requestContext and the renderer settings, with hp0 integer 0.
    appOpenRendererProvider =
        cp1.a(
            new hp0(
                directExecutor,
                appContextProvider,
                appOpenAppState,
                appOpenSupportProvider,
                moduleAppOpenState,
                moduleAppOpenConfig,
                this.requestContextProvider,
                rendererSettingsProvider,
                0));
    mp1 moduleLoaderService = AdSignalComponent.F(this.module);
    firstPartyAppOpenRendererProvider =
        (mp1<xu0>)
            (mp1)
                new kc0(
                    this.selfProvider,
                    appContextProvider,
                    moduleLoaderService,
                    appOpenRendererProvider,
                    13);
    // hp1.a(1) matches the single e call, which registers firstPartyAppOpenRenderer under
    // FirstPartyRendererAppOpen; rendererRegistry reads the map through fb0 with integer 14.
    gp1 rendererMapBuilder = hp1.a(1);
    rendererMapBuilder.e("FirstPartyRendererAppOpen", firstPartyAppOpenRendererProvider);
    rendererMapProvider = rendererMapBuilder.f();
    rendererRegistryProvider = cp1.a(new fb0(rendererMapProvider, 14));
    mp1 moduleResponseCache = AdSignalComponent.O(this.module);
    mp1 responseExecutorService = AdSignalComponent.D(this.module);
    // The ad response loader ties together the work monitor, response loader, load listener hub,
    // ad load task, renderer registry and responseOptions. responseOptionsProvider is also handed
    // to the ad loader, so both hold the same wrapped qu0.a.
    adResponseLoaderProvider =
        new dw0<>(
            workMonitorProvider,
            responseLoaderProvider,
            loadListenerHubProvider,
            this.adLoadTaskProvider,
            moduleResponseCache,
            rendererRegistryProvider,
            executorFactory,
            responseExecutorService,
            responseOptionsProvider);
    stateAdListenerProvider = (mp1<xj0<zi0>>) (mp1) new af0(eventModule, adStateProvider, 1);
    timedAdListenerProvider = cp1.a(new k40(timedRequestProvider, executorFactory, 9));
    // kp1.a(2, 0) matches two j calls and no l calls. The request builder below uses kp1.a(0, 2)
    // with two l calls, and the pause builder uses kp1.a(0, 1) with one, so in each builder here
    // the first number equals the j calls and the second the l calls.
    androidx.appcompat.widget.n_2 adListenerBuilder = kp1.a(2, 0);
    adListenerBuilder.j(stateAdListenerProvider);
    adListenerBuilder.j(timedAdListenerProvider);
    adListenersProvider = adListenerBuilder.n();
    adListenerHubProvider = cp1.a(new fb0(adListenersProvider, 28));
    // The adService argument is wrapped by fp1.b and read only by the ad loader.
    adServiceProvider = fp1.b(adService);
    mp1 moduleLoaderConfig = AdSignalComponent.B(this.module);
    // AdSignalComponent.B feeds both the loader settings and the loader factory, and
    // loaderSelector combines them with executorFactory.
    loaderSettingsProvider = new ls0(moduleLoaderConfig);
    mp1 factoryLoaderConfig = AdSignalComponent.B(this.module);
    mp1 factoryLoaderService = AdSignalComponent.F(this.module);
    g51 loaderDefaults = ca0.a();
    mp1 moduleLoaderOptions = AdSignalComponent.W(this.module);
    mp1 moduleLoaderTimeouts = AdSignalComponent.X(this.module);
    mp1 moduleLoaderHeaders = AdSignalComponent.Y(this.module);
    aa0 loaderBundle = z90.a;
    loaderFactoryProvider =
        new et0(
            factoryLoaderConfig,
            factoryLoaderService,
            loaderDefaults,
            moduleLoaderOptions,
            moduleLoaderTimeouts,
            moduleLoaderHeaders,
            loaderBundle,
            0);
    loaderSelectorProvider =
        new xs0(executorFactory, loaderSettingsProvider, loaderFactoryProvider);
    contextFetcherProvider = new vr0(appContextProvider);
    xe commonPoolExecutor = k51.a;
    // The fetch task joins the static k51.a, executorFactory, the context fetcher and the same
    // loaderFactoryProvider that loaderSelector uses.
    fetchTaskProvider =
        new pr0(
            commonPoolExecutor,
            executorFactory,
            contextFetcherProvider,
            loaderFactoryProvider);
    mp1 fetchExecutorService = AdSignalComponent.D(this.module);
    fetchSourceProvider =
        (mp1<as0>)
            (mp1)
                new nl0(
                    this.configProvider,
                    fetchTaskProvider,
                    executorFactory,
                    fetchExecutorService,
                    workStateProvider,
                    7);
    // jp1.a(1) matches the one e call, which takes only the provider and no key.
    ip1 fetchSourceMapBuilder = jp1.a(1);
    fetchSourceMapBuilder.e(fetchSourceProvider);
    fetchSourceMapProvider = fetchSourceMapBuilder.f();
    // The fetch coordinator shares renderListenerHubProvider with the ad load context.
    fetchCoordinatorProvider =
        new qs0(fetchSourceMapProvider, executorFactory, renderListenerHubProvider);
    // The ad loader is the root of the graph. Its twelve provider arguments cover the load
    // context, config, work monitor, settings dispatcher, ad response loader, ad listener hub, ad
    // service, loader selector, request builder, executor, fetch coordinator and response options,
    // with trailing integer 1.
    adLoaderProvider =
        cp1.a(
            new ec0(
                adLoadContextProvider,
                this.configProvider,
                workMonitorProvider,
                this.settingsDispatcherProvider,
                adResponseLoaderProvider,
                adListenerHubProvider,
                adServiceProvider,
                loaderSelectorProvider,
                requestBuilderProvider,
                executorFactory,
                fetchCoordinatorProvider,
                responseOptionsProvider,
                1));
    // From here on, each event type gets its own listener providers from the bridge module,
    // listenerModule or eventModule, stored in public fields. Only the request and pause listeners
    // are combined into hubs in this constructor.
    bridgeClickListenersProvider =
        (mp1<Set<xj0<qg0>>>)
            (mp1) new nq0(bridgeModule, this.moduleBridgeProvider, executorFactory, 2);
    moduleClickListenersProvider = new dj0(listenerModule, 0);
    stateOpenListenerProvider = new af0(eventModule, adStateProvider, 0);
    bridgeOpenListenersProvider =
        new nq0(bridgeModule, this.moduleBridgeProvider, executorFactory, 0);
    moduleOpenListenersProvider = new dj0(listenerModule, 8);
    this.stateAppEventListenerProvider = new ze0(eventModule, adStateProvider, 0);
    timedAppEventListenerProvider = cp1.a(new cf0(timedRequestProvider, executorFactory, 7));
    this.bridgeAppEventListenersProvider =
        (mp1<Set<xj0<rj>>>)
            (mp1) new nq0(bridgeModule, this.moduleBridgeProvider, executorFactory, 6);
    moduleAppEventListenersProvider = new dj0(listenerModule, 4);
    stateLeftAppListenerProvider = (mp1<xj0<pg0>>) (mp1) new q90(eventModule, adStateProvider);
    timedLeftAppListenerProvider = cp1.a(new p90(timedRequestProvider, executorFactory, 8));
    bridgeLeftAppListenersProvider =
        (mp1<Set<xj0<pg0>>>)
            (mp1) new nq0(bridgeModule, this.moduleBridgeProvider, executorFactory, 7);
    moduleLeftAppListenersProvider = new dj0(listenerModule, 7);
    metadataListenersProvider =
        (mp1<Set<xj0<com.google.android.gms.internal.ads.s2_2>>>)
            (mp1) new dj0(listenerModule, 13);
    this.rewardListenersProvider = new dj0(listenerModule, 18);
    adViewListenersProvider = new dj0(listenerModule, 16);
    // Close events get four singles, the state, timed, reporter and task listeners, plus the
    // bridge, module and extra sets, each in its own field.
    stateCloseListenerProvider = cp1.a(new r90(eventModule, adStateProvider));
    timedCloseListenerProvider = cp1.a(new cf0(timedRequestProvider, executorFactory, 8));
    reporterCloseListenerProvider =
        cp1.a(new kp(this.eventReporterProvider, executorFactory, this.tracerProvider, 28));
    this.bridgeCloseListenersProvider =
        (mp1<Set<xj0<dh0>>>)
            (mp1) new nq0(bridgeModule, this.moduleBridgeProvider, executorFactory, 3);
    moduleCloseListenersProvider = new dj0(listenerModule, 9);
    extraCloseListenersProvider = new dj0(listenerModule, 1);
    taskCloseListenerProvider = cp1.a(new u90(requestTaskMonitorProvider, executorFactory, 14));
    this.disposeListenersProvider = new dj0(listenerModule, 12);
    this.bridgeRequestListenersProvider =
        (mp1<Set<xj0<y7>>>)
            (mp1) new nq0(bridgeModule, this.moduleBridgeProvider, executorFactory, 5);
    this.moduleRequestListenersProvider = new dj0(listenerModule, 15);
    // The request hub combines only the bridge and listenerModule request sets, with fb0 integer
    // 27.
    androidx.appcompat.widget.n_2 requestListenerBuilder = kp1.a(0, 2);
    requestListenerBuilder.l(this.bridgeRequestListenersProvider);
    requestListenerBuilder.l(this.moduleRequestListenersProvider);
    requestListenersProvider = requestListenerBuilder.n();
    requestListenerHubProvider = cp1.a(new fb0(requestListenersProvider, 27));
    overlayListenersProvider = new dj0(listenerModule, 2);
    // gj0 builds the video lifecycle set from listenerModule alone; it is the only listenerModule
    // set here not made by dj0.
    videoLifecycleListenersProvider = new gj0(listenerModule);
    shownListenersProvider = new dj0(listenerModule, 6);
    modulePauseListenersProvider = new dj0(listenerModule, 11);
    // The pause hub wraps just the listenerModule pause set, with fb0 integer 22.
    androidx.appcompat.widget.n_2 pauseListenerBuilder = kp1.a(0, 1);
    pauseListenerBuilder.l(modulePauseListenersProvider);
    pauseListenersProvider = pauseListenerBuilder.n();
    pauseListenerHubProvider = cp1.a(new fb0(pauseListenersProvider, 22));
    activityListenersProvider = new dj0(listenerModule, 17);
    completeListenersProvider = new dj0(listenerModule, 3);
  }

  /**
   * Returns what zbz gives for adLoaderProvider, the cp1-wrapped ec0 at the root of the graph.
   */
  @Override
  public final ye0<vc0> getAdLoader() {
    return adLoaderProvider.zzb();
  }

  /**
   * Despite the method name, returns the value of loadListenerHubProvider, the wrapped oc0 hub
   * over the combined load listeners, typed cg0.
   */
  @Override
  public final cg0 getRewardedAd() {
    return loadListenerHubProvider.zzb();
  }

  /**
   * Calls uf0.b on configModule directly instead of going through configProvider, which was built
   * as new uf0(configModule).
   */
  @Override
  public final x31 getConfig() {
    return uf0.b(configModule);
  }

  /**
   * Returns member o of listenerModule without using any provider built in the constructor.
   */
  @Override
  public final m21 getAppSettings() {
    return listenerModule.o;
  }

  /**
   * Builds a new ha0 on each call from the same module, this component via self, and the two given
   * modules; no earlier instance is kept or reused here.
   */
  @Override
  public final mc0 createComponent(l90 taskModule, nc0 requestModule) {
    return new ha0(module, self, taskModule, requestModule);
  }
}
