/*
 * Builds, in one constructor, a graph of mp1 providers that turns the parent AdSignalComponent's
 * shared providers, plus the modules and values passed in, into the objects an ad load uses.
 * Context and app data feed thirty-two signal sources, which a signal collector gathers for the
 * request builder, and the builder in turn feeds the transport and response chain. Listener
 * providers of each event kind are grouped into kp1 sets and hubs, and string-keyed maps route
 * setting names and renderer names to their handlers. The widest consumer,
 * adLoaderHandlerProvider, receives the loader, task runner, settings dispatcher, render pipeline,
 * cache manager and preload manager. The overrides at the end read instances through zzb, and
 * createSubcomponent builds an AdsComponentImpl that shares this component and its container.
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

import x3.*;

/**
 * Extends zo0 and supplies its five overridden methods. Every field is final and set once during
 * construction, so no provider in the graph is swapped after the constructor returns; the objects
 * those providers yield are not covered by that guarantee.
 */
public final class AdComponent2 extends zo0 {

  /**
   * Kept so getAppInfo can read through uf0.b at call time. The constructor also builds
   * appInfoProvider, requestContextProvider, adUnitIdProvider, extrasProvider,
   * requestOptionsProvider and recursiveConfigProvider from this same module.
   */
  public final qf0 requestModule;

  /**
   * Kept for getOptions. The constructor also passes it to every dj0 listener-set provider, to the
   * signal listener hub, to rendererFactoryProvider and to listenerModuleProvider.
   */
  public final cj0 listenerModule;

  /**
   * Parent component whose fields and static methods supply the shared providers used throughout
   * the constructor; createSubcomponent hands the same reference to each child.
   */
  public final AdSignalComponent container;

  /**
   * Java runs this field initializer after the superclass constructor and before the constructor
   * body, so componentProvider and createSubcomponent both receive this instance rather than null.
   */
  public final AdComponent2 self = this;

  public final mp1<Context> contextProvider;

  public final mp1<b50> environmentProvider;

  public final mp1<com.google.android.gms.internal.ads.a5_2> clientInfoProvider;

  public final mp1<xj0<dg0>> moduleSignalListenerProvider;

  public final mp1<String> appPackageProvider;

  public final mp1<x31> appInfoProvider;

  public final mp1<com.google.android.gms.internal.ads.w_2> requestConfigProvider;

  public final mp1<String> staticStringProvider;

  public final mp1<com.google.android.gms.internal.ads.v_2> adSessionProvider;

  public final mp1<t21> loadParamsProvider;

  public final mp1<com.google.android.gms.internal.ads.i3_2> sessionStateProvider;

  public final mp1<xj0<dg0>> sessionSignalListenerProvider;

  public final mp1<eq0> pendingRequestsProvider;

  public final mp1<bq0> requestTrackerProvider;

  public final mp1<a61> tagProvider;

  public final mp1<lt0> timingProvider;

  public final mp1<xj0<dg0>> trackerSignalListenerProvider;

  public final mp1<com.google.android.gms.internal.ads.j3_2> consentStateProvider;

  public final mp1<Set<xj0<dg0>>> consentSignalListenersProvider;

  public final mp1<Set<xj0<dg0>>> moduleSignalListenersProvider;

  public final mp1<fr0> reportingProvider;

  public final mp1<xj0<dg0>> reportingSignalListenerProvider;

  public final mp1<xp0> signalsStageProvider;

  public final mp1<xp0> rendererStageProvider;

  /**
   * Keys are the two g5_2 stages, SIGNALS and RENDERER. stageTrackerProvider reads this map
   * together with the ad session provider.
   */
  public final mp1<Map<com.google.android.gms.internal.ads.g5_2, xp0>> stageMapProvider;

  public final mp1<yp0> stageTrackerProvider;

  public final mp1<Set<xj0<w51>>> stageTaskListenersProvider;

  /**
   * One of six raw mp1 fields, alongside timingListenersSetProvider, taskNotifierProvider,
   * idSetSignalSourceProvider, loadMonitorProvider and npaSettingHandlerProvider. With a raw type
   * the compiler checks no element type, so a wrong value shows up only where a consumer casts
   * what the provider yields.
   */
  public final mp1 queueListenersSetProvider;

  public final mp1<hq0> queueMonitorProvider;

  public final mp1 timingListenersSetProvider;

  public final mp1<pt0> timingMonitorProvider;

  public final mp1<xj0<w51>> queueTaskListenerProvider;

  public final mp1<Set<xj0<w51>>> consentTaskListenersProvider;

  public final mp1<vt0> latencyStoreProvider;

  public final mp1<xt0> latencyTrackerProvider;

  public final mp1<xj0<w51>> latencyTaskListenerProvider;

  public final mp1<Set<xj0<w51>>> taskListenersProvider;

  public final mp1 taskNotifierProvider;

  public final mp1<v51> taskRunnerProvider;

  public final mp1<Context> requestContextProvider;

  public final mp1<ApplicationInfo> applicationInfoProvider;

  public final mp1<PackageInfo> packageInfoProvider;

  public final mp1<qc1<String>> pendingStringProvider;

  public final mp1<zzg> sharedSettingsProvider;

  public final mp1<com.google.android.gms.internal.ads.s1_2> requestMetadataProvider;

  public final mp1<bf0> adRequestProvider;

  public final mp1<String> adUnitIdProvider;

  public final mp1<uy0> adUnitSignalSourceProvider;

  public final mp1<by0> cacheSignalSourceProvider;

  public final mp1<dy0> clockSignalSourceProvider;

  public final mp1<String> appIdProvider;

  public final mp1<Set<String>> appIdSetProvider;

  public final mp1<rz0> appIdSignalSourceProvider;

  public final mp1<by0> storageSignalSourceProvider;

  public final mp1<ez0> contextSignalSourceProvider;

  public final mp1 idSetSignalSourceProvider;

  public final mp1<Bundle> extrasProvider;

  public final mp1<yy0> extrasSignalSourceProvider;

  public final mp1<dy0> deviceSignalSourceProvider;

  public final mp1<uz0> packageSignalSourceProvider;

  public final mp1<f01> loadParamsSignalSourceProvider;

  public final mp1<by0> environmentSignalSourceProvider;

  public final mp1<vy0> deviceStateSignalSourceProvider;

  public final mp1<qc1<String>> pendingContextStringProvider;

  public final mp1<hy0> asyncSignalSourceProvider;

  public final mp1<rz0> configSignalSourceProvider;

  public final mp1<o01> systemSignalSourceProvider;

  public final mp1<mz0> executorSignalSourceProvider;

  public final mp1<rz0> networkSignalSourceProvider;

  public final mp1<ky0> basicSignalSourceProvider;

  public final mp1<dy0> stateSignalSourceProvider;

  public final mp1<dy0> environmentStateSignalSourceProvider;

  public final mp1<com.google.android.gms.internal.ads.y3_2> storageProvider;

  public final mp1<wz0> scheduledSignalSourceProvider;

  public final mp1<ez0> localeSignalSourceProvider;

  public final mp1<com.google.android.gms.internal.ads.n4_2> adFormatProvider;

  public final mp1<ky0> formatSignalSourceProvider;

  public final mp1<String> staticValueProvider;

  public final mp1<vy0> valueSignalSourceProvider;

  public final mp1<by0> preferenceSignalSourceProvider;

  public final mp1<hy0> reportingSignalSourceProvider;

  public final mp1<b01> delayedSignalSourceProvider;

  public final mp1<dy0> appInfoSignalSourceProvider;

  public final mp1<ky0> contextInfoSignalSourceProvider;

  /**
   * Holds the thirty-two signal-source providers added in the constructor; signalCollectorProvider
   * is the only provider built from it here.
   */
  public final mp1<Set<h01<? extends g01<Bundle>>>> signalSourcesProvider;

  public final mp1<gl0> signalCollectorProvider;

  public final mp1<oa0> requestBuilderProvider;

  public final mp1<qt0> transportProvider;

  public final mp1<o3.l0_2> transportClientProvider;

  public final mp1<au0> requestSenderProvider;

  public final mp1<ut0> responseHandlerProvider;

  public final mp1<xj0<dg0>> responseSignalListenerProvider;

  public final mp1<Set<xj0<dg0>>> signalListenersProvider;

  public final mp1<cg0> signalListenerHubProvider;

  public final mp1<xj0<yh0>> requestLoadListenerProvider;

  public final mp1<xj0<yh0>> sessionLoadListenerProvider;

  public final mp1<gf0> loadReporterProvider;

  public final mp1<xj0<yh0>> reporterLoadListenerProvider;

  public final mp1<xj0<yh0>> trackerLoadListenerProvider;

  public final mp1<Set<xj0<yh0>>> consentLoadListenersProvider;

  public final mp1<Set<xj0<yh0>>> moduleLoadListenersProvider;

  public final mp1<xj0<yh0>> reportingLoadListenerProvider;

  public final mp1 loadMonitorProvider;

  public final mp1<xj0<yh0>> monitorLoadListenerProvider;

  public final mp1<Set<xj0<yh0>>> loadListenersProvider;

  public final mp1<wh0> loadListenerHubProvider;

  public final mp1<xj0<ci0>> trackerResultListenerProvider;

  public final mp1<Set<xj0<ci0>>> resultListenersProvider;

  public final mp1<zh0> resultListenerHubProvider;

  public final mp1<AdLoadContext> adLoaderProvider;

  public final mp1 npaSettingHandlerProvider;

  public final mp1<Map<String, tb0>> consentSettingHandlersProvider;

  public final mp1<xb0> cookieHandlerProvider;

  public final mp1<xb0> renderInBrowserHandlerProvider;

  public final mp1<ub0> contentUrlOptOutHandlerProvider;

  public final mp1<ub0> contentVerticalOptOutHandlerProvider;

  public final mp1<wb0> consentConfigHandlerProvider;

  public final mp1<vb0> inspectorGestureHandlerProvider;

  public final mp1<vb0> testModeHandlerProvider;

  public final mp1<vb0> policyViolationsHandlerProvider;

  public final mp1<Map<String, sb0>> settingHandlersProvider;

  public final mp1<o3.l0_2> settingsDispatcherProvider;

  public final mp1<com.google.android.gms.internal.ads.v3_2> rendererConfigProvider;

  public final mp1<pu0> renderTrackerProvider;

  public final mp1<zv0> rendererFactoryProvider;

  public final mp1<u31> requestOptionsProvider;

  public final mp1<l61> rendererLoaderProvider;

  /**
   * Exposes this component itself, so the rewarded, interstitial, RTB and first-party adapter
   * providers can reach it.
   */
  public final mp1<zo0> componentProvider;

  public final mp1<ew0> rewardedAdapterProvider;

  public final mp1<xu0> rewardedRendererProvider;

  public final mp1<ew0> interstitialAdapterProvider;

  public final mp1<xu0> interstitialRendererProvider;

  public final mp1<ku0<vo0>> thirdPartyRendererProvider;

  public final mp1<lv0> rtbAdapterProvider;

  public final mp1<nv0> rtbStorageProvider;

  public final mp1<ku0<vo0>> rtbRewardedRendererProvider;

  public final mp1<jp> webViewFactoryProvider;

  public final mp1<com.google.android.gms.internal.ads.t2_2> webViewConfigProvider;

  public final mp1<gp0> webViewLoaderProvider;

  public final mp1<vu0> firstPartyRendererProvider;

  public final mp1<com.google.android.gms.internal.ads.v3_2> recursiveConfigProvider;

  public final mp1<cj0> listenerModuleProvider;

  public final mp1<xv0> recursiveRendererProvider;

  public final mp1<Map<String, ku0<vo0>>> renderersProvider;

  public final mp1<me0<vo0>> rendererRegistryProvider;

  public final mp1<cw0<vo0>> renderPipelineProvider;

  public final mp1<xj0<zi0>> requestPipelineListenerProvider;

  public final mp1<xj0<zi0>> sessionPipelineListenerProvider;

  public final mp1<Set<xj0<zi0>>> pipelineListenersProvider;

  public final mp1<yi0> pipelineListenerHubProvider;

  public final mp1<t31> optionalConfigProvider;

  public final mp1<ks0> cacheStoreProvider;

  public final mp1<com.google.android.gms.internal.ads.r3_2> cacheConfigProvider;

  public final mp1<com.google.android.gms.internal.ads.c1_2> cacheManagerProvider;

  public final mp1<ds0> cacheContextProvider;

  public final mp1<com.google.android.gms.internal.ads.v3_2> preloadConfigProvider;

  public final mp1<as0> preloadTaskProvider;

  /**
   * Values are typed as mp1<rs0> providers, not rs0 objects. The map holds exactly one entry,
   * preloadTaskProvider, and preloadManagerProvider reads it.
   */
  public final mp1<Map<String, mp1<rs0>>> preloadTasksProvider;

  public final mp1<ps0> preloadManagerProvider;

  public final mp1<ye0<vo0>> adLoaderHandlerProvider;

  public final mp1<Set<xj0<qg0>>> consentDismissListenersProvider;

  public final mp1<Set<xj0<qg0>>> moduleDismissListenersProvider;

  public final mp1<xj0<ag0>> requestClickListenerProvider;

  public final mp1<Set<xj0<ag0>>> consentClickListenersProvider;

  public final mp1<Set<xj0<ag0>>> moduleClickListenersProvider;

  public final mp1<sj0> clickTrackerProvider;

  public final mp1<xj0<ag0>> trackerClickListenerProvider;

  public final mp1<xj0<pg0>> requestImpressionListenerProvider;

  public final mp1<xj0<pg0>> sessionImpressionListenerProvider;

  public final mp1<Set<xj0<pg0>>> consentImpressionListenersProvider;

  public final mp1<Set<xj0<pg0>>> moduleImpressionListenersProvider;

  public final mp1<Set<xj0<com.google.android.gms.internal.ads.s2_2>>> moduleAppEventListenersProvider;

  public final mp1<xj0<rj>> requestExposureListenerProvider;

  public final mp1<xj0<rj>> sessionExposureListenerProvider;

  public final mp1<Set<xj0<rj>>> consentExposureListenersProvider;

  public final mp1<Set<xj0<rj>>> moduleExposureListenersProvider;

  public final mp1<Set<xj0<ek0>>> moduleRewardListenersProvider;

  public final mp1<Set<xj0<bk0>>> moduleMetadataListenersProvider;

  public final mp1<xj0<dh0>> requestLifecycleListenerProvider;

  public final mp1<xj0<dh0>> sessionLifecycleListenerProvider;

  public final mp1<xj0<dh0>> trackerLifecycleListenerProvider;

  public final mp1<Set<xj0<dh0>>> consentLifecycleListenersProvider;

  public final mp1<Set<xj0<dh0>>> moduleLifecycleListenersProvider;

  public final mp1<Set<xj0<dh0>>> extraLifecycleListenersProvider;

  public final mp1<xj0<dh0>> responseLifecycleListenerProvider;

  public final mp1<Set<xj0<y7>>> consentVideoListenersProvider;

  public final mp1<Set<xj0<y7>>> moduleVideoListenersProvider;

  public final mp1<Set<xj0<y7>>> videoListenersProvider;

  public final mp1<si0> videoListenerHubProvider;

  public final mp1<Set<xj0<zzo>>> overlayListenersProvider;

  public final mp1<Set<xj0<VideoController.VideoLifecycleCallbacks>>> videoLifecycleCallbacksProvider;

  public final mp1<Set<xj0<mg0>>> visibilityListenersProvider;

  public final mp1<Set<xj0<z71>>> moduleDelegateListenersProvider;

  public final mp1<Set<xj0<z71>>> delegateListenersProvider;

  public final mp1<ih0> delegateListenerHubProvider;

  public final mp1<Set<xj0<te>>> viewabilityListenersProvider;

  public final mp1<Set<xj0<ni0>>> cleanupListenersProvider;

  public final mp1<im0> mediaHolderProvider;

  public final mp1<hl> holderSettingsProvider;

  /**
   * The provider fields are blank finals, and Java rejects reading one, even as this.name, before
   * it is definitely assigned here. Moving a line above a provider it depends on is therefore a
   * compile error. The container's fields carry no such check. requestEventModule and
   * clientEventModule share the type t4_2, so swapping them at a call site compiles.
   * clientEventModule feeds only moduleSignalListenerProvider, while requestEventModule feeds the
   * request-side load, pipeline, click, impression, exposure and lifecycle listeners.
   */
  public AdComponent2(AdSignalComponent container, t4_2 requestEventModule, t4_2 clientEventModule, com.google.android.gms.internal.ads.r1_2 reporterModule,
      com.google.android.gms.internal.ads.q1_2 consentModule, cj0 listenerModule, qf0 requestModule, jx environmentModule, t31 configuration, t21 loadParams,
      com.google.android.gms.internal.ads.n4_2 adFormat) {
    this.container = container;
    this.requestModule = requestModule;
    this.listenerModule = listenerModule;
    // Neither provider is wrapped in cp1. Both combine environmentModule with a container field,
    // and the field used for environmentProvider is also passed to sharedSettingsProvider,
    // cacheSignalSourceProvider and environmentStateSignalSourceProvider.
    this.contextProvider = new i41(environmentModule, container.i);
    this.environmentProvider = new j41(environmentModule, container.Z);
    // Providers that are not already caching get wrapped in cp1.
    mp1 clientInfoFactory = new u90(this.contextProvider, this.environmentProvider, 17);
    // The instanceof test keeps a factory that already is a cp1 and wraps any other, so a provider
    // never gets two cp1 layers. The same classes are built several times below with different
    // trailing ints; u90 alone appears with each value from 10 through 17 once.
    this.clientInfoProvider = !(clientInfoFactory instanceof cp1) ? new cp1<>(clientInfoFactory) : clientInfoFactory;
    // The cast through raw mp1 is unchecked. Generic types are erased, so nothing verifies at
    // runtime that r90 yields xj0<dg0>; a mismatch surfaces as a ClassCastException only where the
    // listener is used.
    this.moduleSignalListenerProvider = (mp1<xj0<dg0>>) (mp1) new r90(clientEventModule, this.clientInfoProvider, null);
    this.appPackageProvider = new ur0(this.contextProvider);
    this.appInfoProvider = new uf0(requestModule);
    this.requestConfigProvider = (mp1<com.google.android.gms.internal.ads.w_2>) (mp1) new ak0(this.appInfoProvider, 10);
    rp0 stringConstant = wr0.a;
    // Casting to Object first lets instanceof compile even if rp0 and cp1 are unrelated class
    // types. The ternary is the mirror of the one above: it keeps the value when it is already a
    // cp1 and wraps it otherwise.
    this.staticStringProvider = (Object) stringConstant instanceof cp1 ? (mp1<String>) (mp1) stringConstant : new cp1<>(stringConstant);
    mp1 adSessionFactory = new nl0(container.i, this.appPackageProvider, container.j, this.requestConfigProvider, this.staticStringProvider, 6);
    this.adSessionProvider = !(adSessionFactory instanceof cp1) ? new cp1<>(adSessionFactory) : adSessionFactory;
    // fp1.b's result is stored as an mp1<t21>, so the plain loadParams argument can be passed to
    // k40 and to the load-params signal source like any other provider.
    this.loadParamsProvider = fp1.b(loadParams);
    mp1 sessionStateFactory = new k40(this.adSessionProvider, this.loadParamsProvider, 10);
    this.sessionStateProvider = !(sessionStateFactory instanceof cp1) ? new cp1<>(sessionStateFactory) : sessionStateFactory;
    // i51.a is a static field read, so every component constructed in the process gets the same
    // executor provider reference. Dozens of listener, signal-source, cache and pipeline providers
    // below take it.
    f41 backgroundExecutorProvider = i51.a;
    mp1 sessionSignalListenerFactory = new u90(this.sessionStateProvider, backgroundExecutorProvider, 10);
    this.sessionSignalListenerProvider = !(sessionSignalListenerFactory instanceof cp1) ? new cp1<>(sessionSignalListenerFactory) : sessionSignalListenerFactory;
    // pendingRequestsProvider and requestTrackerProvider both take container.z, and the tracker
    // also takes the pending-requests provider, so these two must be built in this order.
    mp1 pendingRequestsFactory = new p90(container.z, this.environmentProvider, 10);
    this.pendingRequestsProvider = !(pendingRequestsFactory instanceof cp1) ? new cp1<>(pendingRequestsFactory) : pendingRequestsFactory;
    mp1 requestTrackerFactory = new u90(this.pendingRequestsProvider, container.z, 12);
    this.requestTrackerProvider = !(requestTrackerFactory instanceof cp1) ? new cp1<>(requestTrackerFactory) : requestTrackerFactory;
    mp1 tagFactory = new ak0(this.staticStringProvider, 17);
    this.tagProvider = !(tagFactory instanceof cp1) ? new cp1<>(tagFactory) : tagFactory;
    // The tag provider is built before timing because timing takes it. Timing then feeds four kp
    // providers built with the request tracker and the executor: the signal, load, result and
    // lifecycle tracker listeners, with trailing ints 27, 25, 26 and 28.
    mp1 timingFactory = new iq0(this.tagProvider, container.p, this.environmentProvider, 2);
    this.timingProvider = !(timingFactory instanceof cp1) ? new cp1<>(timingFactory) : timingFactory;
    mp1 trackerSignalListenerFactory = new kp(this.requestTrackerProvider, backgroundExecutorProvider, this.timingProvider, 27);
    this.trackerSignalListenerProvider = !(trackerSignalListenerFactory instanceof cp1) ? new cp1<>(trackerSignalListenerFactory) : trackerSignalListenerFactory;
    // Every nq0 in the constructor takes consentModule, this consent state and the shared
    // executor. Only the trailing int differs, and each value from 0 through 8 appears once,
    // across signal, task, load, dismiss, click, impression, exposure, lifecycle and video
    // listener sets.
    mp1 consentStateFactory = new k40(container.a0, container.O, 11);
    this.consentStateProvider = !(consentStateFactory instanceof cp1) ? new cp1<>(consentStateFactory) : consentStateFactory;
    this.consentSignalListenersProvider = (mp1<Set<xj0<dg0>>>) (mp1) new nq0(consentModule, this.consentStateProvider, backgroundExecutorProvider, 1);
    // Each dj0 here takes listenerModule and a trailing int. All seventeen dj0 constructions use
    // distinct ints, so two listener sets of different event types never share one.
    this.moduleSignalListenersProvider = (mp1<Set<xj0<dg0>>>) (mp1) new dj0(listenerModule, 5);
    mp1 reportingFactory = new u90(container.M, this.appInfoProvider, 13);
    this.reportingProvider = !(reportingFactory instanceof cp1) ? new cp1<>(reportingFactory) : reportingFactory;
    this.reportingSignalListenerProvider = (mp1<xj0<dg0>>) (mp1) new cf0(this.reportingProvider, backgroundExecutorProvider, 11);
    mp1 signalsStageFactory = pp0.a;
    this.signalsStageProvider = !(signalsStageFactory instanceof cp1) ? new cp1<>(signalsStageFactory) : signalsStageFactory;
    mp1 rendererStageFactory = qp0.a;
    this.rendererStageProvider = !(rendererStageFactory instanceof cp1) ? new cp1<>(rendererStageFactory) : rendererStageFactory;
    // A LinkedHashMap keeps SIGNALS before RENDERER in iteration order; hp1 receives the map once
    // both stage providers are in it.
    LinkedHashMap stages = new LinkedHashMap<>(collect.Capacity.forSize(2));
    stages.put(com.google.android.gms.internal.ads.g5_2.SIGNALS, this.signalsStageProvider);
    stages.put(com.google.android.gms.internal.ads.g5_2.RENDERER, this.rendererStageProvider);
    this.stageMapProvider = new hp1<>(stages);
    // stageTrackerProvider is not wrapped in cp1, while the task listener set built from it on the
    // next lines is.
    this.stageTrackerProvider = new zp0(this.adSessionProvider, this.stageMapProvider);
    mp1 stageTaskListenersFactory = new p90(backgroundExecutorProvider, this.stageTrackerProvider, 9);
    this.stageTaskListenersProvider = !(stageTaskListenersFactory instanceof cp1) ? new cp1<>(stageTaskListenersFactory) : stageTaskListenersFactory;
    // kp1 takes two lists: providers of single listeners and providers of whole sets. This one has
    // the single entry dq0.a and no sets. queueMonitorProvider uses it, together with the pending
    // requests and container.s.
    List queueListeners = new ArrayList<>(1);
    List queueListenerSets = Collections.emptyList();
    queueListeners.add(dq0.a);
    this.queueListenersSetProvider = new kp1<>(queueListeners, queueListenerSets);
    mp1 queueMonitorFactory = new iq0(this.pendingRequestsProvider, this.queueListenersSetProvider, container.s, 0);
    this.queueMonitorProvider = !(queueMonitorFactory instanceof cp1) ? new cp1<>(queueMonitorFactory) : queueMonitorFactory;
    // Same shape as the queue listeners: the one entry nt0.a and no sets. timingMonitorProvider
    // combines it with the tag provider.
    List timingListeners = new ArrayList<>(1);
    List timingListenerSets = Collections.emptyList();
    timingListeners.add(nt0.a);
    this.timingListenersSetProvider = new kp1<>(timingListeners, timingListenerSets);
    mp1 timingMonitorFactory = new k40(this.timingListenersSetProvider, this.tagProvider, 15);
    this.timingMonitorProvider = !(timingMonitorFactory instanceof cp1) ? new cp1<>(timingMonitorFactory) : timingMonitorFactory;
    mp1 queueTaskListenerFactory = new kp(this.queueMonitorProvider, backgroundExecutorProvider, this.timingMonitorProvider, 29);
    this.queueTaskListenerProvider = !(queueTaskListenerFactory instanceof cp1) ? new cp1<>(queueTaskListenerFactory) : queueTaskListenerFactory;
    this.consentTaskListenersProvider = (mp1<Set<xj0<w51>>>) (mp1) new nq0(consentModule, this.consentStateProvider, backgroundExecutorProvider, 8);
    mp1 latencyStoreFactory = wt0.a;
    this.latencyStoreProvider = !(latencyStoreFactory instanceof cp1) ? new cp1<>(latencyStoreFactory) : latencyStoreFactory;
    this.latencyTrackerProvider = new yt0(this.latencyStoreProvider);
    mp1 latencyTaskListenerFactory = new p90(this.latencyTrackerProvider, backgroundExecutorProvider, 16);
    this.latencyTaskListenerProvider = !(latencyTaskListenerFactory instanceof cp1) ? new cp1<>(latencyTaskListenerFactory) : latencyTaskListenerFactory;
    // The stage and consent providers yield a Set<xj0<w51>>, so they go into the sets list. The
    // queue and latency providers yield a single xj0<w51> and go into the plain list, which
    // matches the capacities of 2 and 2.
    List taskListeners = new ArrayList<>(2);
    List taskListenerSets = new ArrayList<>(2);
    taskListenerSets.add(this.stageTaskListenersProvider);
    taskListeners.add(this.queueTaskListenerProvider);
    taskListenerSets.add(this.consentTaskListenersProvider);
    taskListeners.add(this.latencyTaskListenerProvider);
    this.taskListenersProvider = new kp1<>(taskListeners, taskListenerSets);
    // taskNotifierProvider collects all four task listener sources. taskRunnerProvider wraps the
    // notifier with the shared executor and container.o, and the runner then feeds
    // pendingStringProvider, requestBuilderProvider, the rewarded, interstitial and RTB renderers,
    // renderPipelineProvider and adLoaderHandlerProvider.
    this.taskNotifierProvider = new x51(this.taskListenersProvider);
    iq0 taskRunnerFactory = new iq0(backgroundExecutorProvider, container.o, this.taskNotifierProvider, 16);
    this.taskRunnerProvider = (Object) taskRunnerFactory instanceof cp1 ? (mp1<v51>) (mp1) taskRunnerFactory : new cp1<>(taskRunnerFactory);
    // requestContextProvider combines requestModule with contextProvider. applicationInfoProvider,
    // packageInfoProvider and pendingStringProvider derive from it rather than from
    // contextProvider, so the two context providers must not be interchanged when adding
    // consumers.
    q90 requestContextFactory = new q90(requestModule, this.contextProvider);
    this.requestContextProvider = (Object) requestContextFactory instanceof cp1 ? (mp1<Context>) (mp1) requestContextFactory : new cp1<>(requestContextFactory);
    this.applicationInfoProvider = new rr0(this.requestContextProvider);
    mp1 packageInfoFactory = new cf0(this.requestContextProvider, this.applicationInfoProvider, 12);
    this.packageInfoProvider = !(packageInfoFactory instanceof cp1) ? new cp1<>(packageInfoFactory) : packageInfoFactory;
    mp1 pendingStringFactory = new p90(this.taskRunnerProvider, this.requestContextProvider, 14);
    this.pendingStringProvider = !(pendingStringFactory instanceof cp1) ? new cp1<>(pendingStringFactory) : pendingStringFactory;
    this.sharedSettingsProvider = new h41(environmentModule, this.container.Z);
    // requestMetadataProvider and adRequestProvider both take container.s. adUnitIdProvider reads
    // requestModule together with the ad request, so these three must stay in this order.
    mp1 requestMetadataFactory = new kp(this.container.s, this.environmentProvider, this.appInfoProvider, 11);
    this.requestMetadataProvider = !(requestMetadataFactory instanceof cp1) ? new cp1<>(requestMetadataFactory) : requestMetadataFactory;
    k40 adRequestFactory = new k40(this.container.s, this.requestMetadataProvider, 2);
    this.adRequestProvider = (Object) adRequestFactory instanceof cp1 ? (mp1<bf0>) (mp1) adRequestFactory : new cp1<>(adRequestFactory);
    this.adUnitIdProvider = new sf0(requestModule, this.adRequestProvider);
    // Combines the ad unit id, container.y, the ad request, client info and app info into the
    // first of the thirty-two signal sources.
    this.adUnitSignalSourceProvider = (mp1<uy0>) (mp1) new nl0(this.adUnitIdProvider, this.container.y, this.adRequestProvider, this.clientInfoProvider, this.appInfoProvider, 11);
    this.cacheSignalSourceProvider = (mp1<by0>) (mp1) new kc0(this.container.d0, this.appInfoProvider, this.contextProvider, this.container.Z, 21);
    this.clockSignalSourceProvider = (mp1<dy0>) (mp1) new p90(this.container.s, this.appInfoProvider, 17);
    this.appIdProvider = (mp1<String>) (mp1) new ak0(this.appInfoProvider, 11);
    // A single app-id provider and no sets. The resulting set feeds both appIdSignalSourceProvider
    // and idSetSignalSourceProvider, while appIdProvider itself also feeds the scheduled,
    // preference and delayed sources and adLoaderProvider.
    List appIds = new ArrayList<>(1);
    List appIdSets = Collections.emptyList();
    appIds.add(this.appIdProvider);
    this.appIdSetProvider = new kp1<>(appIds, appIdSets);
    this.appIdSignalSourceProvider = (mp1<rz0>) (mp1) new iq0(backgroundExecutorProvider, this.contextProvider, this.appIdSetProvider, 9);
    this.storageSignalSourceProvider = (mp1<by0>) (mp1) new kc0(backgroundExecutorProvider, this.container.u, this.container.F, this.container.e0, 22);
    this.contextSignalSourceProvider = (mp1<ez0>) (mp1) new cf0(this.requestContextProvider, backgroundExecutorProvider, 18);
    this.idSetSignalSourceProvider = new ak0(this.appIdSetProvider, 21);
    this.extrasProvider = new rf0(requestModule);
    this.extrasSignalSourceProvider = (mp1<yy0>) (mp1) new k40(backgroundExecutorProvider, this.extrasProvider, 17);
    this.deviceSignalSourceProvider = (mp1<dy0>) (mp1) new p90(this.contextProvider, backgroundExecutorProvider, 19);
    this.packageSignalSourceProvider = (mp1<uz0>) (mp1) new u90(this.applicationInfoProvider, this.packageInfoProvider, 16);
    this.loadParamsSignalSourceProvider = (mp1<f01>) (mp1) new ak0(this.loadParamsProvider, 27);
    this.environmentSignalSourceProvider = (mp1<by0>) (mp1) new kc0(backgroundExecutorProvider, this.appInfoProvider, this.container.j, this.environmentProvider, 23);
    this.deviceStateSignalSourceProvider = (mp1<vy0>) (mp1) new u90(backgroundExecutorProvider, this.contextProvider, 15);
    // Wrapped in cp1 like the other pending-value provider. asyncSignalSourceProvider reads it
    // together with the shared executor.
    mp1 pendingContextStringFactory = new iq0(this.container.P, this.contextProvider, backgroundExecutorProvider, 1);
    this.pendingContextStringProvider = !(pendingContextStringFactory instanceof cp1) ? new cp1<>(pendingContextStringFactory) : pendingContextStringFactory;
    this.asyncSignalSourceProvider = (mp1<hy0>) (mp1) new cf0(this.pendingContextStringProvider, backgroundExecutorProvider, 16);
    this.configSignalSourceProvider = (mp1<rz0>) (mp1) new iq0(backgroundExecutorProvider, this.contextProvider, this.container.j, 11);
    this.systemSignalSourceProvider = (mp1<o01>) (mp1) new k40(backgroundExecutorProvider, this.contextProvider, 18);
    this.executorSignalSourceProvider = (mp1<mz0>) (mp1) new ak0(backgroundExecutorProvider, 26);
    this.networkSignalSourceProvider = (mp1<rz0>) (mp1) new iq0(this.container.G, backgroundExecutorProvider, this.contextProvider, 10);
    this.basicSignalSourceProvider = (mp1<ky0>) (mp1) new ak0(backgroundExecutorProvider, 25);
    this.stateSignalSourceProvider = (mp1<dy0>) (mp1) new p90(backgroundExecutorProvider, this.container.h0, 21);
    this.environmentStateSignalSourceProvider = (mp1<dy0>) (mp1) new p90(backgroundExecutorProvider, this.container.Z, 18);
    // The storage provider is cast to Object before instanceof, for the same reason as the string
    // constant above. It feeds scheduledSignalSourceProvider and, later, rtbStorageProvider.
    ak0 storageFactory = new ak0(this.container.u, 18);
    this.storageProvider = (Object) storageFactory instanceof cp1 ? (mp1<com.google.android.gms.internal.ads.y3_2>) (mp1) storageFactory : new cp1<>(storageFactory);
    // hp0 here takes eight providers plus the trailing 1, including container.u twice: once
    // directly and once through storageProvider.
    this.scheduledSignalSourceProvider = (mp1<wz0>) (mp1) new hp0(backgroundExecutorProvider, this.container.o, this.appIdProvider, this.container.w, this.requestContextProvider, this.appInfoProvider, this.storageProvider, this.container.u, 1);
    this.localeSignalSourceProvider = (mp1<ez0>) (mp1) new cf0(backgroundExecutorProvider, this.contextProvider, 20);
    // adFormat arrives as a plain value. fp1.b's result is stored as an mp1 so
    // formatSignalSourceProvider can take it.
    this.adFormatProvider = fp1.b(adFormat);
    this.formatSignalSourceProvider = (mp1<ky0>) (mp1) new ak0(this.adFormatProvider, 23);
    mp1 staticValueFactory = tr0.a;
    this.staticValueProvider = !(staticValueFactory instanceof cp1) ? new cp1<>(staticValueFactory) : staticValueFactory;
    // Pairs the static string constant with the static value from tr0.a. Both are wrapped so the
    // pair is built from at most one cp1 layer each.
    this.valueSignalSourceProvider = (mp1<vy0>) (mp1) new p90(this.staticStringProvider, this.staticValueProvider, 22);
    this.preferenceSignalSourceProvider = (mp1<by0>) (mp1) new kc0(backgroundExecutorProvider, this.container.H, this.appInfoProvider, this.appIdProvider, 24);
    this.reportingSignalSourceProvider = (mp1<hy0>) (mp1) new cf0(backgroundExecutorProvider, this.container.M, 19);
    this.delayedSignalSourceProvider = (mp1<b01>) (mp1) new ro0(backgroundExecutorProvider, this.container.o, this.appIdProvider, this.requestContextProvider, this.appInfoProvider, this.container.O, 4);
    this.appInfoSignalSourceProvider = (mp1<dy0>) (mp1) new p90(backgroundExecutorProvider, this.appInfoProvider, 20);
    this.contextInfoSignalSourceProvider = (mp1<ky0>) (mp1) new ak0(this.contextProvider, 22);
    // The capacity of 32 matches the thirty-two adds below, with no set providers. Two entries,
    // container.d0 and container.g0, are the parent's providers added directly; container.d0 also
    // feeds cacheSignalSourceProvider. The add order fixes the order in the list handed to kp1.
    List signalSources = new ArrayList<>(32);
    List signalSourceSets = Collections.emptyList();
    signalSources.add(this.adUnitSignalSourceProvider);
    signalSources.add(this.cacheSignalSourceProvider);
    signalSources.add(this.clockSignalSourceProvider);
    signalSources.add(this.appIdSignalSourceProvider);
    signalSources.add(this.storageSignalSourceProvider);
    signalSources.add(this.contextSignalSourceProvider);
    signalSources.add(this.idSetSignalSourceProvider);
    signalSources.add(this.extrasSignalSourceProvider);
    signalSources.add(this.deviceSignalSourceProvider);
    signalSources.add(this.packageSignalSourceProvider);
    signalSources.add(this.loadParamsSignalSourceProvider);
    signalSources.add(this.environmentSignalSourceProvider);
    signalSources.add(this.deviceStateSignalSourceProvider);
    signalSources.add(this.asyncSignalSourceProvider);
    signalSources.add(this.configSignalSourceProvider);
    signalSources.add(this.container.d0);
    signalSources.add(this.systemSignalSourceProvider);
    signalSources.add(this.container.g0);
    signalSources.add(this.executorSignalSourceProvider);
    signalSources.add(this.networkSignalSourceProvider);
    signalSources.add(this.basicSignalSourceProvider);
    signalSources.add(this.stateSignalSourceProvider);
    signalSources.add(this.environmentStateSignalSourceProvider);
    signalSources.add(this.scheduledSignalSourceProvider);
    signalSources.add(this.localeSignalSourceProvider);
    signalSources.add(this.formatSignalSourceProvider);
    signalSources.add(this.valueSignalSourceProvider);
    signalSources.add(this.preferenceSignalSourceProvider);
    signalSources.add(this.reportingSignalSourceProvider);
    signalSources.add(this.delayedSignalSourceProvider);
    signalSources.add(this.appInfoSignalSourceProvider);
    signalSources.add(this.contextInfoSignalSourceProvider);
    this.signalSourcesProvider = new kp1<>(signalSources, signalSourceSets);
    // Takes the raw-cast shared executor and the full signal-source set; requestBuilderProvider is
    // this collector's only consumer here.
    this.signalCollectorProvider = new j01<>((mp1) backgroundExecutorProvider, this.signalSourcesProvider);
    aa0 requestDefaults = sr0.a;
    // Ten providers feed the request builder: task runner, container.j, application info, app
    // package, the sr0.a defaults cast to raw mp1, package info, pending string, shared settings,
    // the static string and the signal collector.
    this.requestBuilderProvider = new nf0(this.taskRunnerProvider, this.container.j, this.applicationInfoProvider, this.appPackageProvider, (mp1) requestDefaults, this.packageInfoProvider, this.pendingStringProvider, this.sharedSettingsProvider, this.staticStringProvider, this.signalCollectorProvider);
    // The transport chain runs in three steps, each step taking the previous one: rt0 from the
    // context, tt0 from that transport plus container.r, and bu0 from the client plus the request
    // builder, latency store and shared settings. The latency store is the same provider the
    // latency tracker and preload task read.
    this.transportProvider = new rt0(this.contextProvider);
    this.transportClientProvider = new tt0(this.transportProvider, this.container.r);
    this.requestSenderProvider = new bu0(this.contextProvider, this.requestBuilderProvider, this.latencyStoreProvider, this.transportClientProvider, this.sharedSettingsProvider);
    // The response handler wraps the request sender. Both responseSignalListenerProvider and
    // responseLifecycleListenerProvider are built from this handler.
    mp1 responseHandlerFactory = new cf0(this.requestSenderProvider, this.sharedSettingsProvider, 14);
    this.responseHandlerProvider = !(responseHandlerFactory instanceof cp1) ? new cp1<>(responseHandlerFactory) : responseHandlerFactory;
    mp1 responseSignalListenerFactory = new cf0(this.responseHandlerProvider, backgroundExecutorProvider, 13);
    this.responseSignalListenerProvider = !(responseSignalListenerFactory instanceof cp1) ? new cp1<>(responseSignalListenerFactory) : responseSignalListenerFactory;
    // Five single listeners and two sets, matching the capacities of 5 and 2. The consent and
    // module providers yield sets, and the other five yield one xj0<dg0> each.
    List signalListeners = new ArrayList<>(5);
    List signalListenerSets = new ArrayList<>(2);
    signalListeners.add(this.moduleSignalListenerProvider);
    signalListeners.add(this.sessionSignalListenerProvider);
    signalListeners.add(this.trackerSignalListenerProvider);
    signalListenerSets.add(this.consentSignalListenersProvider);
    signalListenerSets.add(this.moduleSignalListenersProvider);
    signalListeners.add(this.reportingSignalListenerProvider);
    signalListeners.add(this.responseSignalListenerProvider);
    this.signalListenersProvider = new kp1<>(signalListeners, signalListenerSets);
    // The hub combines listenerModule with every signal listener. getSignalsHandler reads it, and
    // renderPipelineProvider takes it too.
    mp1 signalListenerHubFactory = new oc0(listenerModule, this.signalListenersProvider);
    this.signalListenerHubProvider = !(signalListenerHubFactory instanceof cp1) ? new cp1<>(signalListenerHubFactory) : signalListenerHubFactory;
    this.requestLoadListenerProvider = (mp1<xj0<yh0>>) (mp1) new ze0(requestEventModule, this.adRequestProvider, 1);
    mp1 sessionLoadListenerFactory = new u90(this.sessionStateProvider, backgroundExecutorProvider, 11);
    this.sessionLoadListenerProvider = !(sessionLoadListenerFactory instanceof cp1) ? new cp1<>(sessionLoadListenerFactory) : sessionLoadListenerFactory;
    mp1 loadReporterFactory = new nl0(this.contextProvider, this.appInfoProvider, this.container.j, this.sharedSettingsProvider, this.container.F, 2);
    this.loadReporterProvider = !(loadReporterFactory instanceof cp1) ? new cp1<>(loadReporterFactory) : loadReporterFactory;
    mp1 reporterLoadListenerFactory = new oc0(reporterModule, this.loadReporterProvider);
    this.reporterLoadListenerProvider = !(reporterLoadListenerFactory instanceof cp1) ? new cp1<>(reporterLoadListenerFactory) : reporterLoadListenerFactory;
    mp1 trackerLoadListenerFactory = new kp(this.requestTrackerProvider, backgroundExecutorProvider, this.timingProvider, 25);
    this.trackerLoadListenerProvider = !(trackerLoadListenerFactory instanceof cp1) ? new cp1<>(trackerLoadListenerFactory) : trackerLoadListenerFactory;
    this.consentLoadListenersProvider = (mp1<Set<xj0<yh0>>>) (mp1) new nq0(consentModule, this.consentStateProvider, backgroundExecutorProvider, 4);
    this.moduleLoadListenersProvider = (mp1<Set<xj0<yh0>>>) (mp1) new dj0(listenerModule, 14);
    this.reportingLoadListenerProvider = (mp1<xj0<yh0>>) (mp1) new k40(this.reportingProvider, backgroundExecutorProvider, 12);
    this.loadMonitorProvider = new ns0(this.contextProvider, this.container.G);
    mp1 monitorLoadListenerFactory = new k40(this.loadMonitorProvider, backgroundExecutorProvider, 14);
    this.monitorLoadListenerProvider = !(monitorLoadListenerFactory instanceof cp1) ? new cp1<>(monitorLoadListenerFactory) : monitorLoadListenerFactory;
    // Six single load listeners and two sets, matching the capacities of 6 and 2. The request,
    // session, reporter, tracker, reporting and monitor providers each yield one xj0<yh0>.
    List loadListeners = new ArrayList<>(6);
    List loadListenerSets = new ArrayList<>(2);
    loadListeners.add(this.requestLoadListenerProvider);
    loadListeners.add(this.sessionLoadListenerProvider);
    loadListeners.add(this.reporterLoadListenerProvider);
    loadListeners.add(this.trackerLoadListenerProvider);
    loadListenerSets.add(this.consentLoadListenersProvider);
    loadListenerSets.add(this.moduleLoadListenersProvider);
    loadListeners.add(this.reportingLoadListenerProvider);
    loadListeners.add(this.monitorLoadListenerProvider);
    this.loadListenersProvider = new kp1<>(loadListeners, loadListenerSets);
    // xh0 is not wrapped in cp1. Both adLoaderProvider and preloadManagerProvider take this hub.
    this.loadListenerHubProvider = new xh0(this.loadListenersProvider);
    this.trackerResultListenerProvider = cp1.a(new kp(this.requestTrackerProvider, backgroundExecutorProvider, this.timingProvider, 26));
    // j receives single-listener providers here, and n's result is stored as the Set provider. The
    // arguments 1 and 0 equal the one j call and no l call that follow.
    androidx.appcompat.widget.n_2 resultListeners = kp1.a(1, 0);
    resultListeners.j(this.trackerResultListenerProvider);
    this.resultListenersProvider = resultListeners.n();
    this.resultListenerHubProvider = new bi0(this.resultListenersProvider);
    // Combines consent state, context, app info, the shared executor, app id and both load and
    // result hubs. adLoaderHandlerProvider takes it as its first provider.
    this.adLoaderProvider = new cs0(this.container.O, this.contextProvider, AdSignalComponent.C(this.container), this.appInfoProvider, (mp1) backgroundExecutorProvider, this.appIdProvider, this.loadListenerHubProvider, this.resultListenerHubProvider);
    this.npaSettingHandlerProvider = new fb0(AdSignalComponent.S(this.container), 8);
    // The consent map holds only "setAppMeasurementNPA". The dispatcher receives it separately
    // from the general map, so a name must go into the map that matches its kind.
    gp1 consentSettingHandlers = hp1.a(1);
    consentSettingHandlers.e("setAppMeasurementNPA", this.npaSettingHandlerProvider);
    this.consentSettingHandlersProvider = consentSettingHandlers.f();
    this.cookieHandlerProvider = (mp1<xb0>) (mp1) new fb0(this.requestContextProvider, 9);
    this.renderInBrowserHandlerProvider = (mp1<xb0>) (mp1) new fb0(AdSignalComponent.R(this.container), 7);
    this.contentUrlOptOutHandlerProvider = cp1.a(new fb0(this.sharedSettingsProvider, 2));
    this.contentVerticalOptOutHandlerProvider = (mp1<ub0>) (mp1) new fb0(this.sharedSettingsProvider, 3);
    this.consentConfigHandlerProvider = (mp1<wb0>) (mp1) new fb0(this.contextProvider, 6);
    this.inspectorGestureHandlerProvider = (mp1<vb0>) (mp1) new fb0(AdSignalComponent.K(this.container), 4);
    this.testModeHandlerProvider = (mp1<vb0>) (mp1) new fb0(AdSignalComponent.K(this.container), 10);
    this.policyViolationsHandlerProvider = (mp1<vb0>) (mp1) new fb0(AdSignalComponent.K(this.container), 5);
    // Keys are the literal setting names, so any lookup in the Map<String, sb0> must match their
    // exact spelling and case. The argument 8 equals the eight entries added.
    gp1 settingHandlers = hp1.a(8);
    settingHandlers.e("setCookie", this.cookieHandlerProvider);
    settingHandlers.e("setRenderInBrowser", this.renderInBrowserHandlerProvider);
    settingHandlers.e("contentUrlOptedOutSetting", this.contentUrlOptOutHandlerProvider);
    settingHandlers.e("contentVerticalOptedOutSetting", this.contentVerticalOptOutHandlerProvider);
    settingHandlers.e("setAppMeasurementConsentConfig", this.consentConfigHandlerProvider);
    settingHandlers.e("setInspectorGesture", this.inspectorGestureHandlerProvider);
    settingHandlers.e("setTestMode", this.testModeHandlerProvider);
    settingHandlers.e("setPolicyViolations", this.policyViolationsHandlerProvider);
    this.settingHandlersProvider = settingHandlers.f();
    // The dispatcher takes the consent map first, then the general map; adLoaderHandlerProvider
    // receives it.
    this.settingsDispatcherProvider = new rb0(this.consentSettingHandlersProvider, this.settingHandlersProvider);
    // rendererConfigProvider and renderTrackerProvider feed rendererFactoryProvider. The factory
    // in turn feeds both rendererLoaderProvider and renderPipelineProvider, so it must be built
    // before either.
    this.rendererConfigProvider = new aw0(AdSignalComponent.T(this.container), AdSignalComponent.H(this.container), AdSignalComponent.P(this.container), AdSignalComponent.E(this.container));
    this.renderTrackerProvider = cp1.a(qu0.a);
    this.rendererFactoryProvider = cp1.a(new kc0(listenerModule, AdSignalComponent.G(this.container), this.rendererConfigProvider, this.renderTrackerProvider));
    this.requestOptionsProvider = new tf0(requestModule);
    this.rendererLoaderProvider = cp1.a(new hp0(this.rendererFactoryProvider, AdSignalComponent.C(this.container), this.adUnitIdProvider, AdSignalComponent.J(this.container), this.requestContextProvider, this.requestOptionsProvider, AdSignalComponent.G(this.container), AdSignalComponent.M(this.container), 2));
    // componentProvider holds this component so that the adapters built below can reach the
    // component that owns them.
    this.componentProvider = fp1.a(this.self);
    // The rewarded and interstitial adapters are identical iq0 constructions apart from trailing
    // ints 8 and 7. Their renderers are rw0 built from the task runner plus different container
    // values.
    this.rewardedAdapterProvider = (mp1<ew0>) (mp1) new iq0(this.requestContextProvider, AdSignalComponent.F(this.container), this.componentProvider, 8);
    this.rewardedRendererProvider = new rw0<>(this.taskRunnerProvider, AdSignalComponent.Q(this.container), AdSignalComponent.I(this.container), this.rewardedAdapterProvider);
    this.interstitialAdapterProvider = (mp1<ew0>) (mp1) new iq0(this.requestContextProvider, AdSignalComponent.F(this.container), this.componentProvider, 7);
    this.interstitialRendererProvider = new rw0<>(this.taskRunnerProvider, AdSignalComponent.Q(this.container), AdSignalComponent.V(this.container), this.interstitialAdapterProvider);
    // The third-party renderer combines the rewarded and interstitial renderers with app info, so
    // both must exist before this line.
    this.thirdPartyRendererProvider = (mp1<ku0<vo0>>) (mp1) new kp(this.rewardedRendererProvider, this.interstitialRendererProvider, this.appInfoProvider, 24);
    // The RTB path adapts the request context and this component, stores through storageProvider,
    // and runs on the task runner.
    this.rtbAdapterProvider = new gw0(this.requestContextProvider, this.componentProvider);
    this.rtbStorageProvider = new mw0(this.storageProvider);
    this.rtbRewardedRendererProvider = (mp1<ku0<vo0>>) (mp1) new kc0(this.taskRunnerProvider, AdSignalComponent.Q(this.container), this.rtbAdapterProvider, this.rtbStorageProvider, 10);
    // The web view loader needs the factory and config built on the preceding lines.
    // firstPartyRendererProvider then takes the loader along with this component and hu.a.
    this.webViewFactoryProvider = cp1.a(new kp(this.contextProvider, AdSignalComponent.D(this.container), AdSignalComponent.U(this.container), 0));
    this.webViewConfigProvider = (mp1<com.google.android.gms.internal.ads.t2_2>) (mp1) new fb0(AdSignalComponent.Z(this.container), 16);
    xe webViewDefaults = gb0.a();
    this.webViewLoaderProvider = cp1.a(new hp0(webViewDefaults, this.requestContextProvider, AdSignalComponent.M(this.container), this.webViewFactoryProvider, AdSignalComponent.C(this.container), AdSignalComponent.N(this.container), this.adSessionProvider, this.webViewConfigProvider, 0));
    this.firstPartyRendererProvider = (mp1<vu0>) (mp1) new et0(this.requestContextProvider, AdSignalComponent.C(this.container), this.appInfoProvider, AdSignalComponent.F(this.container), this.componentProvider, this.webViewLoaderProvider, hu.a, 2);
    // The recursive renderer reads requestModule and listenerModule through their own providers,
    // not through the fields stored above.
    this.recursiveConfigProvider = new vf0(requestModule);
    this.listenerModuleProvider = new ej0(listenerModule);
    this.recursiveRendererProvider = (mp1<xv0>) (mp1) new iq0(AdSignalComponent.L(this.container), this.recursiveConfigProvider, this.listenerModuleProvider, 6);
    // Keys are the literal renderer names, so any lookup must match exactly. The argument 4 equals
    // the four entries, and the registry built next reads this map.
    gp1 renderers = hp1.a(4);
    renderers.e("ThirdPartyRenderer", this.thirdPartyRendererProvider);
    renderers.e("RtbRendererRewarded", this.rtbRewardedRendererProvider);
    renderers.e("FirstPartyRenderer", this.firstPartyRendererProvider);
    renderers.e("RecursiveRenderer", this.recursiveRendererProvider);
    this.renderersProvider = renderers.f();
    this.rendererRegistryProvider = cp1.a(new fb0(this.renderersProvider, 14));
    // The render pipeline joins the task runner, renderer factory, signal hub, renderer loader,
    // registry, shared executor and render tracker. renderTrackerProvider is also handed to
    // adLoaderHandlerProvider, so both see the same provider.
    this.renderPipelineProvider = new dw0<>(this.taskRunnerProvider, this.rendererFactoryProvider, this.signalListenerHubProvider, this.rendererLoaderProvider, AdSignalComponent.O(this.container), this.rendererRegistryProvider, (mp1) backgroundExecutorProvider, AdSignalComponent.D(this.container), this.renderTrackerProvider);
    this.requestPipelineListenerProvider = (mp1<xj0<zi0>>) (mp1) new af0(requestEventModule, this.adRequestProvider, 1);
    this.sessionPipelineListenerProvider = cp1.a(new k40(this.sessionStateProvider, backgroundExecutorProvider, 9));
    // Two single pipeline listeners, request and session, and no sets, matching the arguments 2
    // and 0. The hub built from them goes to adLoaderHandlerProvider.
    androidx.appcompat.widget.n_2 pipelineListeners = kp1.a(2, 0);
    pipelineListeners.j(this.requestPipelineListenerProvider);
    pipelineListeners.j(this.sessionPipelineListenerProvider);
    this.pipelineListenersProvider = pipelineListeners.n();
    this.pipelineListenerHubProvider = cp1.a(new fb0(this.pipelineListenersProvider, 28));
    // The configuration argument becomes a provider here, and only adLoaderHandlerProvider takes
    // it.
    this.optionalConfigProvider = fp1.b(configuration);
    // Cache store and cache config both draw on the same AdSignalComponent value, and the cache
    // manager combines them with the shared executor. preloadConfigProvider reuses the cache
    // config alongside k51.a and the cache context.
    this.cacheStoreProvider = new ls0(AdSignalComponent.B(this.container));
    this.cacheConfigProvider = new et0(AdSignalComponent.B(this.container), AdSignalComponent.F(this.container), ca0.a(), AdSignalComponent.W(this.container), AdSignalComponent.X(this.container), AdSignalComponent.Y(this.container), z90.a, 0);
    this.cacheManagerProvider = new xs0((mp1) backgroundExecutorProvider, this.cacheStoreProvider, this.cacheConfigProvider);
    this.cacheContextProvider = new vr0(this.requestContextProvider);
    this.preloadConfigProvider = new pr0((mp1) k51.a, (mp1) backgroundExecutorProvider, this.cacheContextProvider, this.cacheConfigProvider);
    this.preloadTaskProvider = (mp1<as0>) (mp1) new nl0(this.appInfoProvider, this.preloadConfigProvider, backgroundExecutorProvider, AdSignalComponent.D(this.container), this.latencyStoreProvider, 7);
    // One preload task is added. The manager reads the task map with the shared executor and the
    // load listener hub.
    ip1 preloadTasks = jp1.a(1);
    preloadTasks.e(this.preloadTaskProvider);
    this.preloadTasksProvider = preloadTasks.f();
    this.preloadManagerProvider = new qs0(this.preloadTasksProvider, (mp1) backgroundExecutorProvider, this.loadListenerHubProvider);
    // Twelve providers plus the trailing 1 meet here, the widest join in the graph.
    // getLoaderHandler reads it, so every provider listed must already be assigned above this
    // line.
    this.adLoaderHandlerProvider = cp1.a(new ec0(this.adLoaderProvider, this.appInfoProvider, this.taskRunnerProvider, this.settingsDispatcherProvider, this.renderPipelineProvider, this.pipelineListenerHubProvider, this.optionalConfigProvider, this.cacheManagerProvider, this.requestBuilderProvider, backgroundExecutorProvider, this.preloadManagerProvider, this.renderTrackerProvider, 1));
    // Dismiss, click, impression, exposure, reward, metadata and lifecycle listener providers are
    // assigned from here down. These fields are not combined into hubs inside this constructor.
    this.consentDismissListenersProvider = (mp1<Set<xj0<qg0>>>) (mp1) new nq0(consentModule, this.consentStateProvider, backgroundExecutorProvider, 2);
    this.moduleDismissListenersProvider = new dj0(listenerModule, 0);
    // requestEventModule with the ad request yields the request-side click listener, just as it
    // does for impression, exposure, load, lifecycle and pipeline events.
    this.requestClickListenerProvider = new af0(requestEventModule, this.adRequestProvider, 0);
    this.consentClickListenersProvider = new nq0(consentModule, this.consentStateProvider, backgroundExecutorProvider, 0);
    this.moduleClickListenersProvider = (mp1<Set<xj0<ag0>>>) (mp1) new dj0(listenerModule, 8);
    // The click tracker comes from tj0.a, and trackerClickListenerProvider is built from it with
    // ak0.
    this.clickTrackerProvider = cp1.a(tj0.a);
    this.trackerClickListenerProvider = (mp1<xj0<ag0>>) (mp1) new ak0(this.clickTrackerProvider, 9);
    this.requestImpressionListenerProvider = (mp1<xj0<pg0>>) (mp1) new q90(requestEventModule, this.adRequestProvider);
    this.sessionImpressionListenerProvider = cp1.a(new p90(this.sessionStateProvider, backgroundExecutorProvider, 8));
    this.consentImpressionListenersProvider = (mp1<Set<xj0<pg0>>>) (mp1) new nq0(consentModule, this.consentStateProvider, backgroundExecutorProvider, 7);
    this.moduleImpressionListenersProvider = (mp1<Set<xj0<pg0>>>) (mp1) new dj0(listenerModule, 7);
    this.moduleAppEventListenersProvider = (mp1<Set<xj0<com.google.android.gms.internal.ads.s2_2>>>) (mp1) new dj0(listenerModule, 13);
    this.requestExposureListenerProvider = new ze0(requestEventModule, this.adRequestProvider, 0);
    this.sessionExposureListenerProvider = cp1.a(new cf0(this.sessionStateProvider, backgroundExecutorProvider, 7));
    this.consentExposureListenersProvider = (mp1<Set<xj0<rj>>>) (mp1) new nq0(consentModule, this.consentStateProvider, backgroundExecutorProvider, 6);
    this.moduleExposureListenersProvider = (mp1<Set<xj0<rj>>>) (mp1) new dj0(listenerModule, 4);
    this.moduleRewardListenersProvider = (mp1<Set<xj0<ek0>>>) (mp1) new dj0(listenerModule, 18);
    this.moduleMetadataListenersProvider = (mp1<Set<xj0<bk0>>>) (mp1) new dj0(listenerModule, 16);
    // Lifecycle listeners come from four kinds of source: the request module, the session state,
    // the request tracker with timing, and the response handler; the consent and the two module
    // dj0 sets are separate fields.
    this.requestLifecycleListenerProvider = cp1.a(new r90(requestEventModule, this.adRequestProvider));
    this.sessionLifecycleListenerProvider = cp1.a(new cf0(this.sessionStateProvider, backgroundExecutorProvider, 8));
    this.trackerLifecycleListenerProvider = cp1.a(new kp(this.requestTrackerProvider, backgroundExecutorProvider, this.timingProvider, 28));
    this.consentLifecycleListenersProvider = (mp1<Set<xj0<dh0>>>) (mp1) new nq0(consentModule, this.consentStateProvider, backgroundExecutorProvider, 3);
    this.moduleLifecycleListenersProvider = (mp1<Set<xj0<dh0>>>) (mp1) new dj0(listenerModule, 9);
    this.extraLifecycleListenersProvider = (mp1<Set<xj0<dh0>>>) (mp1) new dj0(listenerModule, 1);
    this.responseLifecycleListenerProvider = cp1.a(new u90(this.responseHandlerProvider, backgroundExecutorProvider, 14));
    this.consentVideoListenersProvider = (mp1<Set<xj0<y7>>>) (mp1) new nq0(consentModule, this.consentStateProvider, backgroundExecutorProvider, 5);
    this.moduleVideoListenersProvider = (mp1<Set<xj0<y7>>>) (mp1) new dj0(listenerModule, 15);
    // The video listener set has no single listeners and two set providers passed to l, matching
    // the arguments 0 and 2.
    androidx.appcompat.widget.n_2 videoListeners = kp1.a(0, 2);
    videoListeners.l(this.consentVideoListenersProvider);
    videoListeners.l(this.moduleVideoListenersProvider);
    this.videoListenersProvider = videoListeners.n();
    this.videoListenerHubProvider = cp1.a(new fb0(this.videoListenersProvider, 27));
    this.overlayListenersProvider = (mp1<Set<xj0<zzo>>>) (mp1) new dj0(listenerModule, 2);
    this.videoLifecycleCallbacksProvider = new gj0(listenerModule);
    this.visibilityListenersProvider = (mp1<Set<xj0<mg0>>>) (mp1) new dj0(listenerModule, 6);
    this.moduleDelegateListenersProvider = (mp1<Set<xj0<z71>>>) (mp1) new dj0(listenerModule, 11);
    // The delegate set has one set provider passed to l and no single listeners, matching 0 and 1.
    // Its hub is built next.
    androidx.appcompat.widget.n_2 delegateListeners = kp1.a(0, 1);
    delegateListeners.l(this.moduleDelegateListenersProvider);
    this.delegateListenersProvider = delegateListeners.n();
    this.delegateListenerHubProvider = cp1.a(new fb0(this.delegateListenersProvider, 22));
    this.viewabilityListenersProvider = (mp1<Set<xj0<te>>>) (mp1) new dj0(listenerModule, 17);
    this.cleanupListenersProvider = (mp1<Set<xj0<ni0>>>) (mp1) new dj0(listenerModule, 3);
    // A new im0 is created once per component, so each AdComponent2 has its own.
    this.mediaHolderProvider = fp1.a(new im0());
    this.holderSettingsProvider = fp1.a(new hl());
  }

  @Override
  public final cg0 getSignalsHandler() {
    // Returns the instance from the hub provider, which is cp1-wrapped unless oc0 already was one.
    return this.signalListenerHubProvider.zzb();
  }

  @Override
  public final ye0<vo0> getLoaderHandler() {
    // Returns the instance from the cp1-wrapped loader handler provider built at the end of the
    // load wiring.
    return this.adLoaderHandlerProvider.zzb();
  }

  @Override
  public final wo0 createSubcomponent(l90 request, xo0 callback) {
    // Each call builds a new AdsComponentImpl that shares this component's container and this
    // component itself, plus the given request and callback.
    return new AdsComponentImpl(this.container, this.self, request, callback);
  }

  @Override
  public final x31 getAppInfo() {
    // Reads requestModule through uf0.b on every call, rather than through appInfoProvider.
    return uf0.b(this.requestModule);
  }

  @Override
  public final m21 getOptions() {
    // Returns a field read straight from the listenerModule stored at construction; no provider is
    // involved.
    return this.listenerModule.o;
  }
}
