/*
 * Builds a graph of providers for one ad request and hands out the objects made from them. The
 * constructor creates every mp1 field in dependency order, and wraps most of them in cp1. For each
 * kind of event it gathers single listener providers and listener-set providers into a kp1, which
 * then feeds one emitter provider. The overridden getters call zzb() on those emitters, trackers
 * and renderers. getAdRequestSnapshot and buildAdRequestConfig instead build their results by hand
 * from the same modules. Inputs come from the modules passed in (ab0, AdComponent2, l90, v3_2),
 * from modules created in the constructor, and from static values such as h51.a, i51.a, zd0.a and
 * q50.a.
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
 * Subclass of hd0 whose overrides draw on the provider fields. All state is in final fields
 * assigned once in the constructor, so the same cp1-wrapped providers serve every later getter
 * call on this instance.
 */
public final class AdDependencyContainer extends hd0 {
    /**
     * The four constructor arguments are read while the graph is wired, for example ab0.q, ab0.R
     * and AdComponent2's ...Provider fields. Whatever those fields hold at construction time is
     * what the factories capture.
     */
    public final ab0 appContextModule;
    public final AdComponent2 parentComponent;
    /**
     * Created here with argument 4. adLoaderListenerProvider, loaderEventListenerProvider and
     * clickOverlayListenerProvider take it as their first argument.
     */
    public final com.google.android.gms.internal.ads.q1_2 factory;
    /**
     * Request-scoped module. vd0, nd0, od0, pd0 and the sd0, md0, ud0, td0, qd0 and rd0 factories
     * wrap it. getAdRequestSnapshot reads its p, q, r and s fields directly, and
     * buildAdRequestConfig passes its finished listener set to its n method.
     */
    public final com.google.android.gms.internal.ads.v3_2 adRequestModule;
    /**
     * Read through the se0, ve0, ue0 and te0 providers. getAdRequestSnapshot and
     * buildAdRequestConfig also read its p and q fields directly, and those must not be null
     * there.
     */
    public final l90 sessionModule;
    /**
     * Created in the constructor and used only as the first argument of the factory behind
     * clickHandlerProvider.
     */
    public final jx clickModule;
    /**
     * Created in the constructor and used only as the first argument of the rd0 factory behind
     * webViewProvider.
     */
    public final ki webViewModule;
    /**
     * A bare se0 with no cp1 around it, so each zzb() call goes straight to se0. Many factories
     * below take it, including the tracker, reporters, state tracker and view emitter.
     */
    public final mp1<m31> adConfigProvider;
    /**
     * Declared as a raw mp1, so its value type is not checked at compile time.
     * adLoaderListenerProvider and loaderEventListenerProvider both read from it.
     */
    public final mp1 adLoaderProvider;
    public final mp1<xj0<qg0>> adLoaderListenerProvider;
    public final mp1<fx> videoSettingsProvider;
    public final mp1<JSONObject> adJsonProvider;
    public final mp1<qe> adSettingsProvider;
    public final mp1<ic0> adSettingsHolderProvider;
    public final mp1<hc0> adSettingsReporterProvider;
    public final mp1<com.google.android.gms.internal.ads.n2_2> nativeAdStateProvider;
    /**
     * Built from the same three inputs as nativeStateListenersProvider and
     * nativeStateViewListenersProvider, with trailing arguments 5, 4 and 6. It joins
     * adLoadedListenersProvider as a whole set.
     */
    public final mp1<Set<xj0<qg0>>> nativeAdListenersProvider;
    public final mp1<com.google.android.gms.internal.ads.f2_2> adEventEmitterProvider;
    public final mp1<zb0> adEventSourceProvider;
    public final mp1<xj0<qg0>> adEventListenerProvider;
    /**
     * kp1 over two single listeners and three sets. It feeds adLoadedEmitterProvider, whose value
     * getSignalsProvider returns.
     */
    public final mp1<Set<xj0<qg0>>> adLoadedListenersProvider;
    public final mp1<sg0> adLoadedEmitterProvider;
    public final mp1<com.google.android.gms.internal.ads.u2_2> backgroundTaskProvider;
    public final mp1<xj0<ag0>> clickTaskListenerProvider;
    public final mp1<t31> adResponseInfoProvider;
    public final mp1<p31> adRequestParamsProvider;
    public final mp1<b41> requestLoggerProvider;
    public final mp1<View> adViewProvider;
    /**
     * Central tracker shared by five listener providers in the constructor (click, impression,
     * signal, display and event) and by buildAdRequestConfig.
     */
    public final mp1<com.google.android.gms.internal.ads.m2_2> adEventTrackerProvider;
    public final mp1<xj0<ag0>> trackerClickListenerProvider;
    public final mp1<Set<xj0<ag0>>> clickListenersProvider;
    public final mp1<zg0> clickEmitterProvider;
    /**
     * eventReporterProvider and pingReporterProvider are combined four times through kp with
     * trailing 14, 15, 13 and 12. That gives one listener each for impressions, signals, app
     * events and failures.
     */
    public final mp1<aq0> eventReporterProvider;
    public final mp1<jt0> pingReporterProvider;
    public final mp1<xj0<rj>> reporterImpressionListenerProvider;
    public final mp1<xj0<rj>> taskImpressionListenerProvider;
    public final mp1<xj0<rj>> trackerImpressionListenerProvider;
    public final mp1<Set<xj0<rj>>> impressionListenersProvider;
    public final mp1<zf0> impressionEmitterProvider;
    public final mp1<com.google.android.gms.internal.ads.p2_2> adEventSenderProvider;
    public final mp1<xj0<pg0>> senderListenerProvider;
    public final mp1<xj0<pg0>> reporterListenerProvider;
    public final mp1<xj0<pg0>> taskListenerProvider;
    public final mp1<xj0<com.google.android.gms.internal.ads.s2_2>> backgroundListenerProvider;
    public final mp1<Set<xj0<com.google.android.gms.internal.ads.s2_2>>> backgroundListenersProvider;
    public final mp1<th0> backgroundEmitterProvider;
    public final mp1<xj0<pg0>> backgroundEmitterListenerProvider;
    public final mp1<xj0<pg0>> trackerListenerProvider;
    public final mp1<Set<xj0<pg0>>> nativeStateListenersProvider;
    public final mp1<Set<xj0<pg0>>> signalListenersProvider;
    /**
     * Emitter behind getAdSignalsProvider. It is also an input of adStateTrackerProvider, so the
     * state tracker can only be built after it.
     */
    public final mp1<og0> signalEmitterProvider;
    public final mp1<ek0> unloadTrackerProvider;
    public final mp1<xj0<ek0>> unloadListenerProvider;
    public final mp1<Set<xj0<ek0>>> unloadListenersProvider;
    public final mp1<dk0> unloadEmitterProvider;
    public final mp1<xj0<bk0>> taskCompletionListenerProvider;
    public final mp1<Set<xj0<bk0>>> completionListenersProvider;
    public final mp1<zj0> completionEmitterProvider;
    public final mp1<xj0<mh0>> taskMetadataListenerProvider;
    public final mp1<xj0<mh0>> backgroundMetadataListenerProvider;
    public final mp1<Set<xj0<mh0>>> metadataListenersProvider;
    public final mp1<kh0> metadataEmitterProvider;
    /**
     * Needs both signalEmitterProvider and metadataEmitterProvider. It later feeds
     * stateTrackerEventListenersProvider, stateTrackerViewListenersProvider and
     * buildAdRequestConfig.
     */
    public final mp1<fe0> adStateTrackerProvider;
    public final mp1<xj0<dh0>> loaderEventListenerProvider;
    public final mp1<we0> clickForwarderProvider;
    public final mp1<xj0<zzo>> clickOverlayListenerProvider;
    public final mp1<xj0<zzo>> taskOverlayListenerProvider;
    public final mp1<Set<xj0<zzo>>> overlayListenersProvider;
    public final mp1<sh0> overlayEmitterProvider;
    public final mp1<Set<xj0<VideoController.VideoLifecycleCallbacks>>> videoLifecycleListenersProvider;
    public final mp1<com.google.android.gms.internal.ads.x2_2> videoLifecycleEmitterProvider;
    public final mp1<xj0<ri0>> reporterAppEventListenerProvider;
    public final mp1<Set<xj0<ri0>>> appEventListenersProvider;
    public final mp1<qi0> appEventEmitterProvider;
    public final mp1<xj0<mg0>> taskDisplayListenerProvider;
    public final mp1<xj0<mg0>> trackerDisplayListenerProvider;
    public final mp1<Set<xj0<mg0>>> displayListenersProvider;
    public final mp1<jg0> displayEmitterProvider;
    public final mp1<xj0<eg0>> reporterFailureListenerProvider;
    public final mp1<Set<xj0<eg0>>> failureListenersProvider;
    public final mp1<kg0> failureEmitterProvider;
    /**
     * Comes from sd0 over adRequestModule and the state tracker. It joins eventListenersProvider
     * as one of its four sets.
     */
    public final mp1<Set<xj0<dh0>>> stateTrackerEventListenersProvider;
    public final mp1<xj0<dh0>> senderEventListenerProvider;
    public final mp1<xj0<dh0>> contextEventListenerProvider;
    public final mp1<xj0<dh0>> trackerEventListenerProvider;
    public final mp1<Set<xj0<dh0>>> eventListenersProvider;
    /**
     * md0 over adRequestModule and the eight-single, four-set event listener kp1. The getters do
     * not read it; they build the same kind of ch0 through buildAdRequestConfig.
     */
    public final mp1<ch0> eventEmitterProvider;
    public final mp1<String> requestIdProvider;
    public final mp1<wf0> requestInfoProvider;
    public final mp1<Set<xj0<gh0>>> renderListenersProvider;
    public final mp1<eh0> renderEmitterProvider;
    /**
     * ef0 takes the same eight inputs, in the same order, that getAdRequestSnapshot passes to xk
     * by hand.
     */
    public final mp1<xk> adLoadParamsProvider;
    public final mp1<o31> adDataProvider;
    public final mp1<ke0> adAssetsProvider;
    /**
     * An empty bp1 when first assigned; its delegate is set by bp1.a near the end of the
     * constructor. getAdRequestSnapshot hands it on through cp1.b rather than resolving it.
     */
    public final mp1<fx0> adHolderProvider;
    /**
     * Raw jd0 provider taking ten inputs, in the same order getAdRequestSnapshot passes them to
     * id0.
     */
    public final mp1 nativeAdProvider;
    public final mp1<gd0> nativeAdComponentProvider;
    public final mp1<Set<xj0<te>>> stateTrackerViewListenersProvider;
    public final mp1<z30> viewabilityProvider;
    public final mp1<je0> viewabilityMonitorProvider;
    public final mp1<xj0<te>> viewabilityListenerProvider;
    public final mp1<Set<xj0<te>>> nativeStateViewListenersProvider;
    public final mp1<Set<xj0<te>>> viewListenersProvider;
    public final mp1<com.google.android.gms.internal.ads.w2_2> viewEmitterProvider;
    public final mp1<u30> webViewProvider;
    public final mp1<zzb> clickHandlerProvider;
    public final mp1<xj0<ni0>> visibilityListenerProvider;
    public final mp1<Set<xj0<ni0>>> visibilityListenersProvider;
    public final mp1<mi0> visibilityEmitterProvider;
    /**
     * Last provider built. Its pl0 factory takes seventeen providers, so every one of them must
     * already exist when it is created.
     */
    public final mp1<fp0> adRendererProvider;

    /**
     * Wires everything in one pass. A factory captures its argument providers when it is
     * constructed, so each provider has to be created after every provider it receives. Moving a
     * line above its inputs would pass a still-unassigned field, which is null, into the factory.
     */
    public AdDependencyContainer(ab0 appContextModule, AdComponent2 parentComponent, l90 sessionModule, com.google.android.gms.internal.ads.v3_2 adRequestModule) {
        super(0);
        this.appContextModule = appContextModule;
        this.parentComponent = parentComponent;
        // The factory is kept in a field, while eventModule below stays local to the constructor.
        this.factory = new com.google.android.gms.internal.ads.q1_2(4);
        // Used only by adEventListenerProvider.
        oi eventModule = new oi(1);
        this.adRequestModule = adRequestModule;
        this.sessionModule = sessionModule;
        clickModule = new jx(2);
        webViewModule = new ki(1);
        // se0 reads from sessionModule and is left unwrapped.
        adConfigProvider = new se0(sessionModule);
        mp1<Context> appContext = parentComponent.requestContextProvider;
        // Alias for ab0.p0. It goes into the kp loader factory along with the request context and
        // the ad config.
        mp1<x00> loaderDependencies = appContextModule.p0;
        // Providers not yet wrapped in cp1 are wrapped so that their value is created only once.
        mp1 adLoaderFactory = new kp(appContext, adConfigProvider, loaderDependencies, 17);
        adLoaderProvider = !(adLoaderFactory instanceof cp1) ? new cp1<>(adLoaderFactory) : adLoaderFactory;
        mp1 adLoaderListenerFactory = new q90(this.factory, adLoaderProvider);
        this.adLoaderListenerProvider = !(adLoaderListenerFactory instanceof cp1) ? new cp1<>(adLoaderListenerFactory) : adLoaderListenerFactory;
        mp1<com.google.android.gms.internal.ads.v0_2> videoDependencies = appContextModule.q0;
        fb0 videoSettingsFactory = new fb0(videoDependencies, 11);
        // The cast to Object lets the instanceof compile whatever fb0's declared relation to cp1
        // is. The branch that returns the factory itself is then cast unchecked to mp1<fx>.
        this.videoSettingsProvider = (Object) videoSettingsFactory instanceof cp1 ? (mp1<fx>) (mp1) videoSettingsFactory : new cp1<>(videoSettingsFactory);
        mp1 adJsonFactory = new fb0(adConfigProvider, 12);
        this.adJsonProvider = !(adJsonFactory instanceof cp1) ? new cp1<>(adJsonFactory) : adJsonFactory;
        mp1<l50> adClientInfo = appContextModule.j;
        // Static default value from zd0, passed as the fourth input of the settings factory.
        xe settingsDefaults = zd0.a;
        mp1 adSettingsFactory = new kc0(adConfigProvider, adClientInfo, this.adJsonProvider, settingsDefaults, 0);
        adSettingsProvider = !(adSettingsFactory instanceof cp1) ? new cp1<>(adSettingsFactory) : adSettingsFactory;
        mp1<Context> settingsContext = parentComponent.contextProvider;
        p90 adSettingsHolderFactory = new p90(settingsContext, adSettingsProvider, 1);
        adSettingsHolderProvider = (Object) adSettingsHolderFactory instanceof cp1 ? (mp1<ic0>) (mp1) adSettingsHolderFactory : new cp1<>(adSettingsHolderFactory);
        // Static executor from h51, used only by the settings reporter.
        rp0 settingsExecutor = h51.a;
        kp adSettingsReporterFactory = new kp(adSettingsProvider, this.videoSettingsProvider, settingsExecutor, 3);
        this.adSettingsReporterProvider = (Object) adSettingsReporterFactory instanceof cp1 ? (mp1<hc0>) (mp1) adSettingsReporterFactory : new cp1<>(adSettingsReporterFactory);
        mp1<Executor> stateExecutor = appContextModule.q;
        mp1<t3.c_2> clock = appContextModule.s;
        // Takes video settings, the settings holder, the ab0.q executor, the settings reporter and
        // the ab0.s clock. The lines above build all of them first.
        mp1 nativeAdStateFactory = new nl0(this.videoSettingsProvider, adSettingsHolderProvider, stateExecutor, this.adSettingsReporterProvider, clock, 1);
        this.nativeAdStateProvider = !(nativeAdStateFactory instanceof cp1) ? new cp1<>(nativeAdStateFactory) : nativeAdStateFactory;
        // Static executor from i51. Nearly every listener built from the tracker, the reporters,
        // the native ad state, the unload tracker, the viewability monitor and the background
        // emitter runs on it.
        f41 uiExecutor = i51.a;
        mp1 nativeAdListenersFactory = new kp(this.nativeAdStateProvider, uiExecutor, this.adJsonProvider, 5);
        this.nativeAdListenersProvider = !(nativeAdListenersFactory instanceof cp1) ? new cp1<>(nativeAdListenersFactory) : nativeAdListenersFactory;
        // vd0 over adRequestModule, left unwrapped. The alias adEventEmitter below carries it into
        // the event sender factory.
        this.adEventEmitterProvider = new vd0(adRequestModule);
        this.adEventSourceProvider = new kp0(this.adEventEmitterProvider);
        // The double cast through raw mp1 is unchecked. If q90's output were not an xj0<qg0>, the
        // error would only show as a ClassCastException where the value is used.
        adEventListenerProvider = (mp1<xj0<qg0>>) (mp1) new q90(eventModule, this.adEventSourceProvider);
        // kp1 joins single listener providers with providers of whole listener sets.
        ArrayList adLoadedListeners = new ArrayList<>(2);
        ArrayList adLoadedListenerSets = new ArrayList<>(3);
        // Singles and sets are added in interleaved order, but each list keeps its own order. The
        // singles are adLoaderListener then adEventListener; the sets are the two parent sets then
        // nativeAdListeners. This fills both presized lists exactly: 2 and 3.
        adLoadedListenerSets.add(parentComponent.consentDismissListenersProvider);
        adLoadedListenerSets.add(parentComponent.moduleDismissListenersProvider);
        adLoadedListeners.add(this.adLoaderListenerProvider);
        adLoadedListenerSets.add(this.nativeAdListenersProvider);
        adLoadedListeners.add(adEventListenerProvider);
        adLoadedListenersProvider = new kp1<>(adLoadedListeners, adLoadedListenerSets);
        // fb0 is reused for many emitters, with trailing arguments 11, 12, 13, 15, 17 to 20 and 23
        // to 26. Keep each integer with its line when moving code.
        mp1 adLoadedEmitterFactory = new fb0(adLoadedListenersProvider, 19);
        adLoadedEmitterProvider = !(adLoadedEmitterFactory instanceof cp1) ? new cp1<>(adLoadedEmitterFactory) : adLoadedEmitterFactory;
        // ki0.a is a static instance. If it is not itself a cp1, each container wraps it in its
        // own cp1.
        mp1 backgroundTaskFactory = ki0.a;
        this.backgroundTaskProvider = !(backgroundTaskFactory instanceof cp1) ? new cp1<>(backgroundTaskFactory) : backgroundTaskFactory;
        mp1<Executor> clickExecutor = appContextModule.q;
        mp1 clickTaskListenerFactory = new k40(this.backgroundTaskProvider, clickExecutor, 4);
        this.clickTaskListenerProvider = !(clickTaskListenerFactory instanceof cp1) ? new cp1<>(clickTaskListenerFactory) : clickTaskListenerFactory;
        // Both response info and request params are unwrapped providers reading from
        // sessionModule.
        adResponseInfoProvider = new ve0(sessionModule);
        adRequestParamsProvider = new ue0(sessionModule);
        mp1<du0> pingSender = appContextModule.R;
        mp1<m61> requestTracker = appContextModule.S;
        // Local alias of adEventEmitterProvider, used as the second input of the event sender
        // factory.
        mp1<com.google.android.gms.internal.ads.f2_2> adEventEmitter = this.adEventEmitterProvider;
        mp1 requestLoggerFactory = new kc0(pingSender, requestTracker, adConfigProvider, adRequestParamsProvider, 28);
        requestLoggerProvider = !(requestLoggerFactory instanceof cp1) ? new cp1<>(requestLoggerFactory) : requestLoggerFactory;
        adViewProvider = new nd0(adRequestModule);
        mp1<Context> trackerContext = parentComponent.contextProvider;
        mp1<Executor> trackerExecutor = appContextModule.q;
        mp1<ScheduledExecutorService> scheduler = appContextModule.o;
        // adJson, nativeAdState and backgroundTask are not inputs of the tracker. They are used
        // further down, by the native state listeners and the shared background task.
        mp1<JSONObject> adJson = this.adJsonProvider;
        mp1<l61> trackerConfig = parentComponent.rendererLoaderProvider;
        mp1<com.google.android.gms.internal.ads.n2_2> nativeAdState = this.nativeAdStateProvider;
        mp1<l_2> eventLogger = appContextModule.P;
        mp1<jp> trackerSettings = parentComponent.webViewFactoryProvider;
        mp1<com.google.android.gms.internal.ads.u2_2> backgroundTask = this.backgroundTaskProvider;
        mp1<lp> trackerStorage = appContextModule.k0;
        // Twelve providers, then the trailing 0. The request logger and ad view providers must
        // exist first, which is why they are built just above.
        mp1 adEventTrackerFactory = new ec0(trackerContext, uiExecutor, trackerExecutor, scheduler, adResponseInfoProvider, adConfigProvider, trackerConfig, requestLoggerProvider, adViewProvider, eventLogger, trackerSettings, trackerStorage, 0);
        adEventTrackerProvider = !(adEventTrackerFactory instanceof cp1) ? new cp1<>(adEventTrackerFactory) : adEventTrackerFactory;
        // Unwrapped p90 over the tracker on uiExecutor, cast unchecked to a click listener
        // provider.
        trackerClickListenerProvider = (mp1<xj0<ag0>>) (mp1) new p90(adEventTrackerProvider, uiExecutor, 3);
        ArrayList clickListeners = new ArrayList<>(3);
        ArrayList clickListenerSets = new ArrayList<>(2);
        // Three singles (the parent request listener, the background task listener and the tracker
        // listener) and two parent sets, matching capacities 3 and 2.
        clickListeners.add(parentComponent.requestClickListenerProvider);
        clickListenerSets.add(parentComponent.consentClickListenersProvider);
        clickListenerSets.add(parentComponent.moduleClickListenersProvider);
        clickListeners.add(this.clickTaskListenerProvider);
        clickListeners.add(trackerClickListenerProvider);
        clickListenersProvider = new kp1<>(clickListeners, clickListenerSets);
        mp1 clickEmitterFactory = new fb0(clickListenersProvider, 20);
        clickEmitterProvider = !(clickEmitterFactory instanceof cp1) ? new cp1<>(clickEmitterFactory) : clickEmitterFactory;
        mp1<Context> reporterContext = parentComponent.contextProvider;
        mp1<d41> reportingConfig = appContextModule.j0;
        mp1<fq0> reportUploader = appContextModule.T;
        mp1<du0> reporterPingSender = appContextModule.R;
        // The reporter takes the parent context, ab0.j0, ab0.T, response info, ad config and
        // ab0.R.
        mp1 eventReporterFactory = new ro0(reporterContext, reportingConfig, reportUploader, adResponseInfoProvider, adConfigProvider, reporterPingSender, 1);
        eventReporterProvider = !(eventReporterFactory instanceof cp1) ? new cp1<>(eventReporterFactory) : eventReporterFactory;
        mp1<Context> pingContext = parentComponent.contextProvider;
        mp1<d41> pingConfig = appContextModule.j0;
        mp1<du0> pingReporterSender = appContextModule.R;
        mp1<b61> pingStore = appContextModule.p;
        mp1<String> packageName = parentComponent.staticStringProvider;
        // Same inputs as the event reporter except ab0.T, plus ab0.p and the parent's
        // staticStringProvider.
        mp1 pingReporterFactory = new no0(pingContext, pingConfig, adResponseInfoProvider, adConfigProvider, pingReporterSender, pingStore, packageName, 1);
        pingReporterProvider = !(pingReporterFactory instanceof cp1) ? new cp1<>(pingReporterFactory) : pingReporterFactory;
        // First of four kp listeners over eventReporter, uiExecutor and pingReporter. This one
        // uses trailing 14 and becomes an impression listener.
        mp1 reporterImpressionListenerFactory = new kp(eventReporterProvider, uiExecutor, pingReporterProvider, 14);
        reporterImpressionListenerProvider = !(reporterImpressionListenerFactory instanceof cp1) ? new cp1<>(reporterImpressionListenerFactory) : reporterImpressionListenerFactory;
        mp1<Executor> impressionExecutor = appContextModule.q;
        mp1<com.google.android.gms.internal.ads.u2_2> sharedBackgroundTask;
        // The inline assignment makes sharedBackgroundTask the same object as
        // backgroundTaskProvider. The task, background, completion and metadata listeners below
        // all read from it.
        mp1 taskImpressionListenerFactory = new p90(sharedBackgroundTask = backgroundTask, impressionExecutor, 4);
        taskImpressionListenerProvider = !(taskImpressionListenerFactory instanceof cp1) ? new cp1<>(taskImpressionListenerFactory) : taskImpressionListenerFactory;
        trackerImpressionListenerProvider = (mp1<xj0<rj>>) (mp1) new u90(adEventTrackerProvider, uiExecutor, 2);
        // Five singles (two from the parent, then the reporter, task and tracker listeners) and
        // two sets.
        ArrayList impressionListeners = new ArrayList<>(5);
        ArrayList impressionListenerSets = new ArrayList<>(2);
        impressionListeners.add(parentComponent.requestExposureListenerProvider);
        impressionListeners.add(parentComponent.sessionExposureListenerProvider);
        impressionListenerSets.add(parentComponent.consentExposureListenersProvider);
        impressionListenerSets.add(parentComponent.moduleExposureListenersProvider);
        impressionListeners.add(reporterImpressionListenerProvider);
        impressionListeners.add(taskImpressionListenerProvider);
        impressionListeners.add(trackerImpressionListenerProvider);
        impressionListenersProvider = new kp1<>(impressionListeners, impressionListenerSets);
        // The impression emitter is read by adRendererProvider, getAdSessionState and both signal
        // snapshot getters.
        mp1 impressionEmitterFactory = new fb0(impressionListenersProvider, 17);
        impressionEmitterProvider = !(impressionEmitterFactory instanceof cp1) ? new cp1<>(impressionEmitterFactory) : impressionEmitterFactory;
        mp1<Context> senderContext = parentComponent.contextProvider;
        mp1<l50> senderClientInfo = this.appContextModule.j;
        // The sender takes the parent context, the ad event emitter, the ad config and ab0.j. It
        // then feeds both senderListenerProvider and senderEventListenerProvider.
        mp1 adEventSenderFactory = new kc0(senderContext, adEventEmitter, adConfigProvider, senderClientInfo, 3);
        adEventSenderProvider = !(adEventSenderFactory instanceof cp1) ? new cp1<>(adEventSenderFactory) : adEventSenderFactory;
        senderListenerProvider = (mp1<xj0<pg0>>) (mp1) new pc0(adRequestModule, adEventSenderProvider);
        mp1 reporterListenerFactory = new kp(eventReporterProvider, uiExecutor, pingReporterProvider, 15);
        reporterListenerProvider = !(reporterListenerFactory instanceof cp1) ? new cp1<>(reporterListenerFactory) : reporterListenerFactory;
        mp1<Executor> taskListenerExecutor = this.appContextModule.q;
        // The same task and executor as the next line; only the trailing 4 versus 5 differs. This
        // one yields a pg0 listener and the next an s2_2 listener.
        mp1 taskListenerFactory = new u90(sharedBackgroundTask, taskListenerExecutor, 4);
        taskListenerProvider = !(taskListenerFactory instanceof cp1) ? new cp1<>(taskListenerFactory) : taskListenerFactory;
        mp1<Executor> backgroundListenerExecutor = this.appContextModule.q;
        mp1 backgroundListenerFactory = new u90(sharedBackgroundTask, backgroundListenerExecutor, 5);
        backgroundListenerProvider = !(backgroundListenerFactory instanceof cp1) ? new cp1<>(backgroundListenerFactory) : backgroundListenerFactory;
        ArrayList backgroundListeners = new ArrayList<>(1);
        ArrayList backgroundListenerSets = new ArrayList<>(1);
        // One parent set and one single, matching capacities 1 and 1.
        backgroundListenerSets.add(this.parentComponent.moduleAppEventListenersProvider);
        backgroundListeners.add(backgroundListenerProvider);
        backgroundListenersProvider = new kp1<>(backgroundListeners, backgroundListenerSets);
        // cf0 over the background listeners and the ad config. The resulting emitter feeds
        // backgroundEmitterListenerProvider here and backgroundMetadataListenerProvider later.
        mp1 backgroundEmitterFactory = new cf0(backgroundListenersProvider, adConfigProvider, 3);
        backgroundEmitterProvider = !(backgroundEmitterFactory instanceof cp1) ? new cp1<>(backgroundEmitterFactory) : backgroundEmitterFactory;
        backgroundEmitterListenerProvider = (mp1<xj0<pg0>>) (mp1) new p90(backgroundEmitterProvider, uiExecutor, 2);
        trackerListenerProvider = (mp1<xj0<pg0>>) (mp1) new cf0(adEventTrackerProvider, uiExecutor, 1);
        mp1 nativeStateListenersFactory = new kp(nativeAdState, uiExecutor, adJson, 4);
        nativeStateListenersProvider = !(nativeStateListenersFactory instanceof cp1) ? new cp1<>(nativeStateListenersFactory) : nativeStateListenersFactory;
        ArrayList signalListeners = new ArrayList<>(7);
        ArrayList signalListenerSets = new ArrayList<>(3);
        // Seven singles: two parent providers, then the sender, reporter, task, background-emitter
        // and tracker listeners. Three sets: two parent sets, then the native state listeners.
        // This matches capacities 7 and 3.
        signalListeners.add(this.parentComponent.requestImpressionListenerProvider);
        signalListeners.add(this.parentComponent.sessionImpressionListenerProvider);
        signalListenerSets.add(this.parentComponent.consentImpressionListenersProvider);
        signalListenerSets.add(this.parentComponent.moduleImpressionListenersProvider);
        signalListeners.add(senderListenerProvider);
        signalListeners.add(reporterListenerProvider);
        signalListeners.add(taskListenerProvider);
        signalListeners.add(backgroundEmitterListenerProvider);
        signalListeners.add(trackerListenerProvider);
        signalListenerSets.add(nativeStateListenersProvider);
        signalListenersProvider = new kp1<>(signalListeners, signalListenerSets);
        mp1 signalEmitterFactory = new fb0(signalListenersProvider, 18);
        signalEmitterProvider = !(signalEmitterFactory instanceof cp1) ? new cp1<>(signalEmitterFactory) : signalEmitterFactory;
        mp1<m61> unloadRequestTracker = this.appContextModule.S;
        // k40 over the ad config and ab0.S. Its output is delivered on uiExecutor by the unwrapped
        // unloadListenerProvider.
        mp1 unloadTrackerFactory = new k40(adConfigProvider, unloadRequestTracker, 6);
        unloadTrackerProvider = !(unloadTrackerFactory instanceof cp1) ? new cp1<>(unloadTrackerFactory) : unloadTrackerFactory;
        unloadListenerProvider = new cf0(unloadTrackerProvider, uiExecutor, 0);
        ArrayList unloadListeners = new ArrayList<>(1);
        ArrayList unloadListenerSets = new ArrayList<>(1);
        unloadListenerSets.add(this.parentComponent.moduleRewardListenersProvider);
        unloadListeners.add(unloadListenerProvider);
        unloadListenersProvider = new kp1<>(unloadListeners, unloadListenerSets);
        // ak0 with 1 builds the unload emitter; ak0 with 0 below builds the completion emitter.
        mp1 unloadEmitterFactory = new ak0(unloadListenersProvider, 1);
        unloadEmitterProvider = !(unloadEmitterFactory instanceof cp1) ? new cp1<>(unloadEmitterFactory) : unloadEmitterFactory;
        mp1<Executor> completionExecutor = this.appContextModule.q;
        mp1 taskCompletionListenerFactory = new p90(sharedBackgroundTask, completionExecutor, 6);
        taskCompletionListenerProvider = !(taskCompletionListenerFactory instanceof cp1) ? new cp1<>(taskCompletionListenerFactory) : taskCompletionListenerFactory;
        ArrayList completionListeners = new ArrayList<>(1);
        ArrayList completionListenerSets = new ArrayList<>(1);
        // The completion emitter combines the parent's metadata listener set with the single
        // background task listener.
        completionListenerSets.add(this.parentComponent.moduleMetadataListenersProvider);
        completionListeners.add(taskCompletionListenerProvider);
        completionListenersProvider = new kp1<>(completionListeners, completionListenerSets);
        mp1 completionEmitterFactory = new ak0(completionListenersProvider, 0);
        completionEmitterProvider = !(completionEmitterFactory instanceof cp1) ? new cp1<>(completionEmitterFactory) : completionEmitterFactory;
        mp1<Executor> metadataExecutor = this.appContextModule.q;
        mp1 taskMetadataListenerFactory = new p90(sharedBackgroundTask, metadataExecutor, 5);
        taskMetadataListenerProvider = !(taskMetadataListenerFactory instanceof cp1) ? new cp1<>(taskMetadataListenerFactory) : taskMetadataListenerFactory;
        backgroundMetadataListenerProvider = (mp1<xj0<mh0>>) (mp1) new k40(backgroundEmitterProvider, uiExecutor, 1);
        ArrayList metadataListeners = new ArrayList<>(2);
        ArrayList metadataListenerSets = new ArrayList<>(1);
        // dj0 wraps the parent's listenerModule inline with argument 12, so this set provider is
        // not kept in a field.
        metadataListenerSets.add(new dj0(this.parentComponent.listenerModule, 12));
        metadataListeners.add(taskMetadataListenerProvider);
        metadataListeners.add(backgroundMetadataListenerProvider);
        metadataListenersProvider = new kp1<>(metadataListeners, metadataListenerSets);
        mp1 metadataEmitterFactory = new fb0(metadataListenersProvider, 23);
        this.metadataEmitterProvider = !(metadataEmitterFactory instanceof cp1) ? new cp1<>(metadataEmitterFactory) : metadataEmitterFactory;
        // Built only after signalEmitterProvider and metadataEmitterProvider, because it takes
        // both.
        mp1 adStateTrackerFactory = new kp(adConfigProvider, signalEmitterProvider, this.metadataEmitterProvider, 10);
        this.adStateTrackerProvider = !(adStateTrackerFactory instanceof cp1) ? new cp1<>(adStateTrackerFactory) : adStateTrackerFactory;
        // Same factory and loader as adLoaderListenerProvider. ff0 with 1 gives an event listener
        // here, while ff0 with 0 below builds the overlay listener from the click forwarder
        // instead.
        ff0 loaderEventListenerFactory = new ff0(this.factory, adLoaderProvider, 1);
        loaderEventListenerProvider = (Object) loaderEventListenerFactory instanceof cp1 ? (mp1<xj0<dh0>>) (mp1) loaderEventListenerFactory : new cp1<>(loaderEventListenerFactory);
        // The click forwarder is built from clickEmitterProvider. Through
        // clickOverlayListenerProvider it puts click-derived listeners into the overlay emitter.
        mp1 clickForwarderFactory = new fb0(clickEmitterProvider, 15);
        clickForwarderProvider = !(clickForwarderFactory instanceof cp1) ? new cp1<>(clickForwarderFactory) : clickForwarderFactory;
        clickOverlayListenerProvider = new ff0(this.factory, clickForwarderProvider, 0);
        mp1<Executor> overlayExecutor = this.appContextModule.q;
        mp1 taskOverlayListenerFactory = new k40(this.backgroundTaskProvider, overlayExecutor, 5);
        taskOverlayListenerProvider = !(taskOverlayListenerFactory instanceof cp1) ? new cp1<>(taskOverlayListenerFactory) : taskOverlayListenerFactory;
        ArrayList overlayListeners = new ArrayList<>(2);
        ArrayList overlayListenerSets = new ArrayList<>(1);
        overlayListenerSets.add(this.parentComponent.overlayListenersProvider);
        overlayListeners.add(clickOverlayListenerProvider);
        overlayListeners.add(taskOverlayListenerProvider);
        this.overlayListenersProvider = new kp1<>(overlayListeners, overlayListenerSets);
        mp1 overlayEmitterFactory = new fb0(this.overlayListenersProvider, 24);
        this.overlayEmitterProvider = !(overlayEmitterFactory instanceof cp1) ? new cp1<>(overlayEmitterFactory) : overlayEmitterFactory;
        // No singles, so the video lifecycle emitter sees only the parent's callback set.
        List videoLifecycleListeners = Collections.emptyList();
        ArrayList videoLifecycleListenerSets = new ArrayList<>(1);
        videoLifecycleListenerSets.add(this.parentComponent.videoLifecycleCallbacksProvider);
        this.videoLifecycleListenersProvider = new kp1<>(videoLifecycleListeners, videoLifecycleListenerSets);
        mp1 videoLifecycleEmitterFactory = new ok0(this.videoLifecycleListenersProvider);
        videoLifecycleEmitterProvider = !(videoLifecycleEmitterFactory instanceof cp1) ? new cp1<>(videoLifecycleEmitterFactory) : videoLifecycleEmitterFactory;
        mp1 reporterAppEventListenerFactory = new kp(eventReporterProvider, uiExecutor, pingReporterProvider, 13);
        reporterAppEventListenerProvider = !(reporterAppEventListenerFactory instanceof cp1) ? new cp1<>(reporterAppEventListenerFactory) : reporterAppEventListenerFactory;
        ArrayList appEventListeners = new ArrayList<>(1);
        // No sets, so the app event emitter sees only the reporter listener (kp with trailing 13).
        List appEventListenerSets = Collections.emptyList();
        appEventListeners.add(reporterAppEventListenerProvider);
        appEventListenersProvider = new kp1<>(appEventListeners, appEventListenerSets);
        mp1 appEventEmitterFactory = new fb0(appEventListenersProvider, 26);
        appEventEmitterProvider = !(appEventEmitterFactory instanceof cp1) ? new cp1<>(appEventEmitterFactory) : appEventEmitterFactory;
        mp1<Executor> displayExecutor = this.appContextModule.q;
        mp1 taskDisplayListenerFactory = new cf0(this.backgroundTaskProvider, displayExecutor, 2);
        taskDisplayListenerProvider = !(taskDisplayListenerFactory instanceof cp1) ? new cp1<>(taskDisplayListenerFactory) : taskDisplayListenerFactory;
        trackerDisplayListenerProvider = (mp1<xj0<mg0>>) (mp1) new k40(adEventTrackerProvider, uiExecutor, 3);
        ArrayList displayListeners = new ArrayList<>(2);
        ArrayList displayListenerSets = new ArrayList<>(1);
        displayListenerSets.add(this.parentComponent.visibilityListenersProvider);
        displayListeners.add(taskDisplayListenerProvider);
        displayListeners.add(trackerDisplayListenerProvider);
        displayListenersProvider = new kp1<>(displayListeners, displayListenerSets);
        // An unwrapped lg0 over the display listeners. It is the first input of the failure
        // emitter factory.
        displayEmitterProvider = new lg0(displayListenersProvider);
        mp1 reporterFailureListenerFactory = new kp(eventReporterProvider, uiExecutor, pingReporterProvider, 12);
        reporterFailureListenerProvider = !(reporterFailureListenerFactory instanceof cp1) ? new cp1<>(reporterFailureListenerFactory) : reporterFailureListenerFactory;
        ArrayList failureListeners = new ArrayList<>(1);
        List failureListenerSets = Collections.emptyList();
        failureListeners.add(reporterFailureListenerProvider);
        failureListenersProvider = new kp1<>(failureListeners, failureListenerSets);
        mp1<ScheduledExecutorService> failureScheduler = this.appContextModule.o;
        // Combines the display emitter, the failure listeners (the reporter listener, kp with
        // trailing 12), uiExecutor and the ab0.o scheduler.
        mp1 failureEmitterFactory = new kc0(displayEmitterProvider, failureListenersProvider, uiExecutor, failureScheduler, 5);
        failureEmitterProvider = !(failureEmitterFactory instanceof cp1) ? new cp1<>(failureEmitterFactory) : failureEmitterFactory;
        stateTrackerEventListenersProvider = new sd0(adRequestModule, this.adStateTrackerProvider, 0);
        senderEventListenerProvider = (mp1<xj0<dh0>>) (mp1) new q90(adRequestModule, adEventSenderProvider);
        mp1<Context> eventContext = this.parentComponent.requestContextProvider;
        mp1<l50> eventClientInfo = this.appContextModule.j;
        mp1<x31> adSize = this.parentComponent.appInfoProvider;
        // rd0 over adRequestModule with the request context, ab0.j, the ad config and the parent
        // appInfoProvider.
        contextEventListenerProvider = new rd0(adRequestModule, eventContext, eventClientInfo, adConfigProvider, adSize);
        trackerEventListenerProvider = (mp1<xj0<dh0>>) (mp1) new u90(adEventTrackerProvider, uiExecutor, 3);
        ArrayList eventListeners = new ArrayList<>(8);
        ArrayList eventListenerSets = new ArrayList<>(4);
        // Eight singles: four parent providers, then the sender, context, loader and tracker event
        // listeners. Four sets: three parent sets, then the state tracker set.
        // buildAdRequestConfig assembles its own listener set by hand, also with eight singles and
        // four sets.
        eventListeners.add(this.parentComponent.requestLifecycleListenerProvider);
        eventListeners.add(this.parentComponent.sessionLifecycleListenerProvider);
        eventListeners.add(this.parentComponent.trackerLifecycleListenerProvider);
        eventListenerSets.add(this.parentComponent.consentLifecycleListenersProvider);
        eventListenerSets.add(this.parentComponent.moduleLifecycleListenersProvider);
        eventListenerSets.add(this.parentComponent.extraLifecycleListenersProvider);
        eventListeners.add(this.parentComponent.responseLifecycleListenerProvider);
        eventListenerSets.add(stateTrackerEventListenersProvider);
        eventListeners.add(senderEventListenerProvider);
        eventListeners.add(contextEventListenerProvider);
        eventListeners.add(loaderEventListenerProvider);
        eventListeners.add(trackerEventListenerProvider);
        eventListenersProvider = new kp1<>(eventListeners, eventListenerSets);
        eventEmitterProvider = new md0(adRequestModule, eventListenersProvider, 0);
        requestIdProvider = new te0(sessionModule);
        mp1<pu0> requestInfoSource = this.parentComponent.renderTrackerProvider;
        // xf0 combines ad config, request id, the parent renderTrackerProvider and request params.
        // getAdRequestSnapshot builds the same kind of wf0 inline.
        requestInfoProvider = new xf0(adConfigProvider, requestIdProvider, requestInfoSource, adRequestParamsProvider);
        ArrayList renderListeners = new ArrayList<>(1);
        ArrayList renderListenerSets = new ArrayList<>(1);
        // InstanceProvider.of turns plain values (listenerModule.g and q50.a) into providers, so
        // kp1 and p90 can take them.
        renderListenerSets.add(InstanceProvider.of(this.parentComponent.listenerModule.g));
        renderListeners.add(new p90(this.parentComponent.reportingProvider, InstanceProvider.of(q50.a), 8));
        renderListenersProvider = new kp1<>(renderListeners, renderListenerSets);
        renderEmitterProvider = new fh0(renderListenersProvider);
        mp1<m21> loadOptions = InstanceProvider.of(this.parentComponent.listenerModule.o);
        // The load params need the adLoaded, event, request info and render emitters. That is why
        // it appears only after all four are built.
        adLoadParamsProvider = new ef0(adResponseInfoProvider, adConfigProvider, adLoadedEmitterProvider, eventEmitterProvider, loadOptions, requestInfoProvider, this.backgroundTaskProvider, renderEmitterProvider);
        adDataProvider = new od0(adRequestModule);
        adAssetsProvider = new pd0(adRequestModule);
        // Created empty so that nativeAdProvider can receive it before the component that it
        // depends on exists.
        adHolderProvider = new bp1<>();
        mp1<Context> nativeAdContext = this.parentComponent.requestContextProvider;
        mp1<im0> mediaHolder = this.parentComponent.mediaHolderProvider;
        mp1<Executor> nativeAdExecutor = this.appContextModule.q;
        // Ten inputs, including the still-empty adHolderProvider and the unload emitter.
        nativeAdProvider = new jd0(adLoadParamsProvider, nativeAdContext, adDataProvider, adViewProvider, this.adEventEmitterProvider, adAssetsProvider, mediaHolder, unloadEmitterProvider, adHolderProvider, nativeAdExecutor);
        nativeAdComponentProvider = new qd0(adRequestModule, nativeAdProvider);
        mp1<Context> holderContext = this.parentComponent.requestContextProvider;
        mp1<hl> holderSettings = this.parentComponent.holderSettingsProvider;
        mp1<x31> holderAdSize = this.parentComponent.appInfoProvider;
        // The holder depends on the component built from it, so its delegate is set afterwards.
        bp1.a(adHolderProvider, new kc0(holderContext, holderSettings, holderAdSize, nativeAdComponentProvider, 19));
        // md0 with trailing 1, over the state tracker, cast unchecked to a set of te0 listeners.
        // md0 with 0 above builds the event emitter.
        stateTrackerViewListenersProvider = (mp1<Set<xj0<te>>>) (mp1) new md0(adRequestModule, this.adStateTrackerProvider, 1);
        mp1<Context> viewabilityContext = this.parentComponent.contextProvider;
        mp1<x31> viewabilityAdSize = this.parentComponent.appInfoProvider;
        // td0 over adRequestModule, the parent context and the app info. The fb0 monitor below
        // wraps it, and ud0 delivers the monitor's output on uiExecutor.
        viewabilityProvider = new td0(adRequestModule, viewabilityContext, viewabilityAdSize);
        mp1 viewabilityMonitorFactory = new fb0(viewabilityProvider, 13);
        viewabilityMonitorProvider = !(viewabilityMonitorFactory instanceof cp1) ? new cp1<>(viewabilityMonitorFactory) : viewabilityMonitorFactory;
        viewabilityListenerProvider = new ud0(adRequestModule, viewabilityMonitorProvider, uiExecutor);
        mp1 nativeStateViewListenersFactory = new kp(this.nativeAdStateProvider, uiExecutor, this.adJsonProvider, 6);
        nativeStateViewListenersProvider = !(nativeStateViewListenersFactory instanceof cp1) ? new cp1<>(nativeStateViewListenersFactory) : nativeStateViewListenersFactory;
        ArrayList viewListeners = new ArrayList<>(1);
        // One single and three sets. The view listener set mixes parentComponent, the state tracker
        // and the native state contributions.
        ArrayList viewListenerSets = new ArrayList<>(3);
        viewListenerSets.add(this.parentComponent.viewabilityListenersProvider);
        viewListenerSets.add(stateTrackerViewListenersProvider);
        viewListeners.add(viewabilityListenerProvider);
        viewListenerSets.add(nativeStateViewListenersProvider);
        viewListenersProvider = new kp1<>(viewListeners, viewListenerSets);
        mp1<Context> viewContext = this.parentComponent.requestContextProvider;
        // The view emitter combines the request context, the view listener kp1 and the ad config.
        // getAdResponseProvider and getAdSessionState return its value.
        kp viewEmitterFactory = new kp(viewContext, viewListenersProvider, adConfigProvider, 18);
        viewEmitterProvider = (Object) viewEmitterFactory instanceof cp1 ? (mp1<com.google.android.gms.internal.ads.w2_2>) (mp1) viewEmitterFactory : new cp1<>(viewEmitterFactory);
        mp1<Context> webViewContext = this.parentComponent.requestContextProvider;
        mp1<l50> webViewClientInfo = this.appContextModule.j;
        mp1<com.google.android.gms.internal.ads.r1_2> webViewFactory = this.appContextModule.r0;
        // Same class as the context event listener, but over webViewModule and ab0.r0.
        // clickHandlerProvider and adRendererProvider both take it.
        rd0 webViewProviderFactory = new rd0(webViewModule, webViewContext, webViewClientInfo, adConfigProvider, webViewFactory);
        this.webViewProvider = (Object) webViewProviderFactory instanceof cp1 ? (mp1<u30>) (mp1) webViewProviderFactory : new cp1<>(webViewProviderFactory);
        mp1<Context> clickContext = this.parentComponent.requestContextProvider;
        ud0 clickHandlerFactory = new ud0(clickModule, clickContext, this.webViewProvider);
        clickHandlerProvider = (Object) clickHandlerFactory instanceof cp1 ? (mp1<zzb>) (mp1) clickHandlerFactory : new cp1<>(clickHandlerFactory);
        mp1<com.google.android.gms.internal.ads.t2_2> visibilitySource = this.parentComponent.webViewConfigProvider;
        // sd0 with trailing 1, over the parent webViewConfigProvider, used as the single
        // visibility listener.
        this.visibilityListenerProvider = (mp1<xj0<ni0>>) (mp1) new sd0(adRequestModule, visibilitySource, 1);
        ArrayList visibilityListeners = new ArrayList<>(1);
        ArrayList visibilityListenerSets = new ArrayList<>(1);
        visibilityListenerSets.add(this.parentComponent.cleanupListenersProvider);
        visibilityListeners.add(this.visibilityListenerProvider);
        visibilityListenersProvider = new kp1<>(visibilityListeners, visibilityListenerSets);
        mp1 visibilityEmitterFactory = new fb0(visibilityListenersProvider, 25);
        visibilityEmitterProvider = !(visibilityEmitterFactory instanceof cp1) ? new cp1<>(visibilityEmitterFactory) : visibilityEmitterFactory;
        mp1<ih0> renderer = this.parentComponent.delegateListenerHubProvider;
        mp1<si0> appEventSource = this.parentComponent.videoListenerHubProvider;
        mp1<Executor> rendererExecutor = this.appContextModule.q;
        mp1<l_2> rendererLogger = this.appContextModule.P;
        mp1<du0> rendererPingSender = this.appContextModule.R;
        mp1<m61> rendererRequestTracker = this.appContextModule.S;
        mp1<fq0> rendererUploader = this.appContextModule.T;
        mp1<b61> rendererPingStore = this.appContextModule.p;
        // Seventeen providers, then trailing 1. The impression, click, overlay, view, visibility
        // and completion emitters, the native ad state, the click handler and the web view
        // provider all have to be assigned before this line.
        mp1 adRendererFactory = new pl0(impressionEmitterProvider, clickEmitterProvider, renderer, this.overlayEmitterProvider, appEventSource, rendererExecutor, viewEmitterProvider, this.nativeAdStateProvider, clickHandlerProvider, this.webViewProvider, rendererLogger, visibilityEmitterProvider, rendererPingSender, rendererRequestTracker, rendererUploader, rendererPingStore, completionEmitterProvider, 1);
        this.adRendererProvider = !(adRendererFactory instanceof cp1) ? new cp1<>(adRendererFactory) : adRendererFactory;
    }

    /**
     * Returns the emitter fed by adLoadedListenersProvider. When it is cp1-wrapped, repeated calls
     * return the same instance.
     */
    @Override
    public final sg0 getSignalsProvider() {
        return adLoadedEmitterProvider.zzb();
    }

    /**
     * Returns the emitter fed by the seven single and three set signal listener providers.
     */
    @Override
    public final og0 getAdSignalsProvider() {
        return signalEmitterProvider.zzb();
    }

    /**
     * Ten arguments: the impression, completion, signal and click emitters, then a ch0 that
     * buildAdRequestConfig builds anew on every call rather than reading eventEmitterProvider,
     * then the parent's videoListenerHubProvider value, then the overlay, video lifecycle, app
     * event and failure emitters.
     */
    @Override
    public final sw0 getAdSignalsSnapshot() {
        return new sw0(impressionEmitterProvider.zzb(), completionEmitterProvider.zzb(), signalEmitterProvider.zzb(), clickEmitterProvider.zzb(), buildAdRequestConfig(), parentComponent.videoListenerHubProvider.zzb(), overlayEmitterProvider.zzb(), videoLifecycleEmitterProvider.zzb(), appEventEmitterProvider.zzb(), failureEmitterProvider.zzb());
    }

    /**
     * Same ten arguments, in the same order, as getAdSignalsSnapshot; only the result type, ow0
     * instead of sw0, differs.
     */
    @Override
    public final ow0 getAdSignalsResult() {
        return new ow0(impressionEmitterProvider.zzb(), completionEmitterProvider.zzb(), signalEmitterProvider.zzb(), clickEmitterProvider.zzb(), buildAdRequestConfig(), parentComponent.videoListenerHubProvider.zzb(), overlayEmitterProvider.zzb(), videoLifecycleEmitterProvider.zzb(), appEventEmitterProvider.zzb(), failureEmitterProvider.zzb());
    }

    /**
     * Builds the id0 by hand from the same inputs, in the same order, that nativeAdProvider's jd0
     * takes. Each requireNonNull throws a NullPointerException with the given message when
     * sessionModule.p or q, adRequestModule.r, q or p, the media holder, or q50.a is null.
     */
    @Override
    public final gd0 getAdRequestSnapshot() {
        // The unchecked cast runs before the null check. A null value passes the cast and is then
        // rejected by requireNonNull on the next line.
        t31 adResponseInfo = (t31) sessionModule.p;
        Objects.requireNonNull(adResponseInfo, "Cannot return null from a non-@Nullable @Provides method");
        m31 adConfig = (m31) sessionModule.q;
        Objects.requireNonNull(adConfig, "Cannot return null from a non-@Nullable @Provides method");
        sg0 adLoadedEmitter = adLoadedEmitterProvider.zzb();
        ch0 eventEmitter = buildAdRequestConfig();
        m21 loadOptions = parentComponent.listenerModule.o;
        // sessionModule.q is read a second time here, for the wf0, after being read as adConfig
        // above.
        m31 requestConfig = (m31) sessionModule.q;
        Objects.requireNonNull(requestConfig, "Cannot return null from a non-@Nullable @Provides method");
        String requestId = sessionModule.f();
        pu0 requestInfoSource = parentComponent.renderTrackerProvider.zzb();
        p31 requestParams = sessionModule.d();
        wf0 requestInfo = new wf0(requestConfig, requestId, requestInfoSource, requestParams);
        com.google.android.gms.internal.ads.u2_2 backgroundTask = backgroundTaskProvider.zzb();
        // Capacity 2: one set (listenerModule.g) added through f and one single (the reporting
        // listener on q50.a) added through e.
        com.google.android.gms.internal.ads.t6_2 renderListenersBuilder = new com.google.android.gms.internal.ads.t6_2<>(2);
        renderListenersBuilder.f(parentComponent.listenerModule.g);
        fr0 renderListener = parentComponent.reportingProvider.zzb();
        rc1 listenerExecutor = q50.a;
        Objects.requireNonNull(listenerExecutor, "Cannot return null from a non-@Nullable @Provides method");
        renderListenersBuilder.e(new xj0<>(renderListener, listenerExecutor));
        com.google.android.gms.internal.ads.u6_2 renderListeners = renderListenersBuilder.g();
        eh0 renderEmitter = new eh0(renderListeners);
        // Same eight arguments, in the same order, as ef0 in the constructor.
        xk adLoadParams = new xk(adResponseInfo, adConfig, adLoadedEmitter, eventEmitter, loadOptions, requestInfo, backgroundTask, renderEmitter);
        Context context = parentComponent.requestContextProvider.zzb();
        o31 adData = (o31) this.adRequestModule.r;
        Objects.requireNonNull(adData, "Cannot return null from a non-@Nullable @Provides method");
        View adView = (View) this.adRequestModule.q;
        Objects.requireNonNull(adView, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.v3_2 requestModule = this.adRequestModule;
        // Unlike the neighbouring reads, adRequestModule.s gets no requireNonNull, so a null here
        // reaches id0.
        com.google.android.gms.internal.ads.f2_2 adEventEmitter = (com.google.android.gms.internal.ads.f2_2) requestModule.s;
        ke0 adAssets = (ke0) requestModule.p;
        Objects.requireNonNull(adAssets, "Cannot return null from a non-@Nullable @Provides method");
        im0 mediaHolder = parentComponent.mediaHolderProvider.zzb();
        Objects.requireNonNull(mediaHolder, "Cannot return null from a non-@Nullable @Provides method");
        dk0 unloadEmitter = unloadEmitterProvider.zzb();
        // Passes a zo1 obtained from cp1.b over the bp1, rather than calling zzb on it.
        zo1 adHolder = cp1.b(adHolderProvider);
        Executor executor = appContextModule.q.zzb();
        return new id0(adLoadParams, context, adData, adView, adEventEmitter, adAssets, mediaHolder, unloadEmitter, adHolder, executor);
    }

    @Override
    public final fp0 getAdRendererProvider() {
        return adRendererProvider.zzb();
    }

    /**
     * Returns the view emitter value built from the view listener kp1.
     */
    @Override
    public final com.google.android.gms.internal.ads.w2_2 getAdResponseProvider() {
        return viewEmitterProvider.zzb();
    }

    /**
     * Gathers the impression, signal, unload and view emitters and the native ad state. When the
     * providers are cp1-wrapped, each call builds a new ge0 around the same instances.
     */
    @Override
    public final ge0 getAdSessionState() {
        zf0 impressionEmitter = impressionEmitterProvider.zzb();
        og0 signalEmitter = signalEmitterProvider.zzb();
        dk0 unloadEmitter = unloadEmitterProvider.zzb();
        com.google.android.gms.internal.ads.w2_2 viewEmitter = viewEmitterProvider.zzb();
        com.google.android.gms.internal.ads.n2_2 nativeAdState = nativeAdStateProvider.zzb();
        return new ge0(impressionEmitter, signalEmitter, unloadEmitter, viewEmitter, nativeAdState);
    }

    /**
     * Assembles the event listener set by hand and passes it to adRequestModule.n. Singles go in
     * through e and whole sets through f. Every call builds a new t6_2, so nothing is kept between
     * calls.
     */
    public final ch0 buildAdRequestConfig() {
        com.google.android.gms.internal.ads.v3_2 requestModule = this.adRequestModule;
        // Capacity 12 holds eight singles (the lifecycle, response, sender, context, loader and
        // tracker listeners) plus four sets (the consent source, listenerModule.f, the empty set
        // and the state tracker singleton).
        com.google.android.gms.internal.ads.t6_2 eventListeners = new com.google.android.gms.internal.ads.t6_2<>(12);
        // The parent provider values are cast unchecked to xj0<dh0>.
        eventListeners.e((xj0<dh0>) parentComponent.requestLifecycleListenerProvider.zzb());
        eventListeners.e((xj0<dh0>) parentComponent.sessionLifecycleListenerProvider.zzb());
        eventListeners.e((xj0<dh0>) parentComponent.trackerLifecycleListenerProvider.zzb());
        com.google.android.gms.internal.ads.j3_2 listenerSource = parentComponent.consentStateProvider.zzb();
        rc1 listenerExecutor = q50.a;
        Objects.requireNonNull(listenerExecutor, "Cannot return null from a non-@Nullable @Provides method");
        // q1_2.h turns the consent state value and q50.a into a set of listeners, and null is
        // rejected before it is added.
        Set sourceListeners = com.google.android.gms.internal.ads.q1_2.h(listenerSource, listenerExecutor);
        Objects.requireNonNull(sourceListeners, "Cannot return null from a non-@Nullable @Provides method");
        eventListeners.f(sourceListeners);
        eventListeners.f(parentComponent.listenerModule.f);
        // Adding the empty set adds no listener; it only keeps the four-set layout.
        Set noListeners = Collections.emptySet();
        Objects.requireNonNull(noListeners, "Cannot return null from a non-@Nullable @Provides method");
        eventListeners.f(noListeners);
        eventListeners.e((xj0<dh0>) parentComponent.responseLifecycleListenerProvider.zzb());
        fe0 adStateTracker = adStateTrackerProvider.zzb();
        // The state tracker is wrapped in a one-element set paired with q50.f, while the event
        // sender below is paired with q50.e.
        Set stateTrackerListeners = Collections.singleton(new xj0<>(adStateTracker, q50.f));
        Objects.requireNonNull(stateTrackerListeners, "Cannot return null from a non-@Nullable @Provides method");
        eventListeners.f(stateTrackerListeners);
        com.google.android.gms.internal.ads.p2_2 adEventSender = adEventSenderProvider.zzb();
        eventListeners.e(new xj0<>(adEventSender, q50.e));
        Context context = parentComponent.requestContextProvider.zzb();
        // Client info is read from appContextModule.b.p instead of a provider, and a null value
        // stops the build with a NullPointerException.
        l50 clientInfo = (l50) appContextModule.b.p;
        Objects.requireNonNull(clientInfo, "Cannot return null from a non-@Nullable @Provides method");
        m31 adConfig = (m31) sessionModule.q;
        Objects.requireNonNull(adConfig, "Cannot return null from a non-@Nullable @Provides method");
        // The static v3_2.p builds one listener from the request context, client info, ad config
        // and uf0.b of the parent's requestModule.
        eventListeners.e(com.google.android.gms.internal.ads.v3_2.p(context, clientInfo, adConfig, uf0.b(parentComponent.requestModule)));
        eventListeners.e((xj0<dh0>) loaderEventListenerProvider.zzb());
        com.google.android.gms.internal.ads.m2_2 adEventTracker = adEventTrackerProvider.zzb();
        // Here the tracker listener is paired with q50.a, the same listenerExecutor used for the
        // consent set.
        eventListeners.e(new xj0<>(adEventTracker, listenerExecutor));
        // n receives the finished set from g(), and its result is the ch0 used by both signal
        // snapshot getters and getAdRequestSnapshot.
        return requestModule.n(eventListeners.g());
    }
}
