/*
 * Builds one graph of mp1 providers for a single ad in the constructor, then serves four results
 * from it through the wc0 overrides. Each provider is made from adSignalComponent, adComponent,
 * the constructor's other arguments, or providers built earlier in the same constructor, so the
 * statement order follows the dependency order. Listener providers are grouped by event kind into
 * kp1 sets, and each set feeds one emitter. A few sources feed many sets at once: adInfoProvider,
 * activeViewProvider, sharedListenerProvider, the urlPinger/reporting pair,
 * webViewControllerProvider and adListenerMonitorProvider. createAdObject reads raw fields of
 * adModule, adapterHolder and configHolder, pulls several emitters through zzb and builds an ad0;
 * the other three overrides each return one provider's zzb result.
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

import org.json.JSONObject;

import x3.*;

/**
 * All state is set once in the constructor; every field is public and final, and no method here
 * reassigns one.
 */
public final class AdsComponent extends wc0 {
    public final AdSignalComponent adSignalComponent;
    public final AdComponent adComponent;
    /**
     * Created here rather than passed in; it is read only by the q90 load listener and the two ff0
     * listeners (impression and overlay).
     */
    public final com.google.android.gms.internal.ads.q1_2 listenerModule;
    /**
     * Besides feeding the se0, ve0 and ue0 providers, its p and q fields and its d() and f()
     * methods are read directly by createAdObject.
     */
    public final l90 adModule;
    /**
     * Feeds the providers built from it (qb0, sk0, uk0, rk0, ud0, vk0, tk0, rd0, r90, qk0), and
     * createAdObject reads its p and q fields directly.
     */
    public final androidx.appcompat.widget.n_2 adapterHolder;
    /**
     * Only its int field p is read, by createAdObject.
     */
    public final g7_2 configHolder;
    /**
     * Created here and used only by the ud0 that builds clickHandlerProvider.
     */
    public final jx clickModule;
    /**
     * Created here and used only by the rd0 that builds clickDataProvider.
     */
    public final ki clickDataModule;
    /**
     * Holds the se0 directly, without the cp1 wrap used for most providers, and feeds more
     * providers than any other field.
     */
    public final mp1<m31> adInfoProvider;
    /**
     * Declared with the raw mp1 type. Its two readers are the load listener and the impression
     * listener, both built with listenerModule.
     */
    public final mp1 sharedEmitterProvider;
    public final mp1<xj0<qg0>> emitterLoadListenerProvider;
    public final mp1<fx> webViewProvider;
    public final mp1<JSONObject> jsonConfigProvider;
    public final mp1<qe> scriptProvider;
    public final mp1<ic0> scriptLoaderProvider;
    public final mp1<hc0> scriptRunnerProvider;
    /**
     * Shared by three kp-built listener-set providers (load, ad and tracking, last arguments 5, 4
     * and 6) and by the signals manager.
     */
    public final mp1<com.google.android.gms.internal.ads.n2_2> webViewControllerProvider;
    public final mp1<Set<xj0<qg0>>> controllerLoadListenersProvider;
    public final mp1<Set<xj0<qg0>>> loadListenersProvider;
    public final mp1<sg0> loadEmitterProvider;
    /**
     * Comes from the static ki0.a and is turned into seven listener providers (ad event, ad,
     * presentation, click, app event, overlay, failure), each paired with
     * adSignalComponent.executorProvider.
     */
    public final mp1<com.google.android.gms.internal.ads.u2_2> sharedListenerProvider;
    public final mp1<xj0<ag0>> sharedAdEventListenerProvider;
    public final mp1<t31> requestInfoProvider;
    public final mp1<p31> configInfoProvider;
    public final mp1<b41> eventTrackerProvider;
    public final mp1<View> viewProvider;
    /**
     * One provider feeds five listener kinds: ad event, ad, click, impression and failure, each
     * built with listenerExecutor.
     */
    public final mp1<com.google.android.gms.internal.ads.m2_2> activeViewProvider;
    public final mp1<xj0<ag0>> activeViewAdEventListenerProvider;
    /**
     * Paired with reportingProvider in four kp providers (ad, click, rendering and load-result
     * listeners) that differ only in their last argument.
     */
    public final mp1<aq0> urlPingerProvider;
    public final mp1<jt0> reportingProvider;
    public final mp1<xj0<pg0>> pingAdListenerProvider;
    public final mp1<xj0<pg0>> sharedAdListenerProvider;
    public final mp1<xj0<com.google.android.gms.internal.ads.s2_2>> sharedPresentationListenerProvider;
    public final mp1<Set<xj0<com.google.android.gms.internal.ads.s2_2>>> presentationListenersProvider;
    public final mp1<th0> presentationEmitterProvider;
    public final mp1<xj0<pg0>> presentationAdListenerProvider;
    public final mp1<xj0<pg0>> activeViewAdListenerProvider;
    public final mp1<Set<xj0<pg0>>> controllerAdListenersProvider;
    public final mp1<Set<xj0<pg0>>> adListenersProvider;
    public final mp1<og0> adListenerEmitterProvider;
    /**
     * Built from the ad-listener emitter and feeds three set providers (ad event, rendering,
     * failure), so the ad-listener set has to be complete before those sets are built.
     */
    public final mp1<kf0> adListenerMonitorProvider;
    public final mp1<Set<xj0<ag0>>> monitorAdEventListenersProvider;
    public final mp1<z30> layoutProvider;
    public final mp1<View> adViewProvider;
    public final mp1<com.google.android.gms.internal.ads.z2_2> layoutControllerProvider;
    public final mp1<xj0<ag0>> layoutAdEventListenerProvider;
    public final mp1<Set<xj0<ag0>>> adEventListenersProvider;
    public final mp1<zg0> adEventEmitterProvider;
    public final mp1<xj0<rj>> pingClickListenerProvider;
    public final mp1<xj0<rj>> sharedClickListenerProvider;
    public final mp1<xj0<rj>> activeViewClickListenerProvider;
    public final mp1<Set<xj0<rj>>> clickListenersProvider;
    public final mp1<zf0> clickEmitterProvider;
    public final mp1<ek0> signalProvider;
    public final mp1<xj0<ek0>> signalListenerProvider;
    public final mp1<Set<xj0<ek0>>> signalListenersProvider;
    public final mp1<dk0> signalEmitterProvider;
    public final mp1<xj0<bk0>> sharedAppEventListenerProvider;
    public final mp1<Set<xj0<bk0>>> appEventListenersProvider;
    public final mp1<zj0> appEventEmitterProvider;
    public final mp1<xj0<dh0>> emitterImpressionListenerProvider;
    public final mp1<xj0<dh0>> activeViewImpressionListenerProvider;
    public final mp1<com.google.android.gms.internal.ads.f2_2> adapterConfigProvider;
    /**
     * Shared by the impression listener built with tk0 and by the overlay listener built with r90.
     */
    public final mp1<dl0> impressionTrackerProvider;
    public final mp1<xj0<dh0>> trackerImpressionListenerProvider;
    public final mp1<xj0<dh0>> viewImpressionListenerProvider;
    public final mp1<Set<xj0<dh0>>> impressionListenersProvider;
    public final mp1<ch0> impressionEmitterProvider;
    public final mp1<we0> adEventMonitorProvider;
    public final mp1<xj0<zzo>> monitorOverlayListenerProvider;
    public final mp1<xj0<zzo>> sharedOverlayListenerProvider;
    public final mp1<xj0<zzo>> trackerOverlayListenerProvider;
    public final mp1<Set<xj0<zzo>>> overlayListenersProvider;
    public final mp1<sh0> overlayEmitterProvider;
    public final mp1<Set<xj0<VideoController.VideoLifecycleCallbacks>>> videoLifecycleCallbacksProvider;
    public final mp1<com.google.android.gms.internal.ads.x2_2> videoControllerProvider;
    public final mp1<xj0<ri0>> pingRenderingListenerProvider;
    public final mp1<Set<xj0<ri0>>> monitorRenderingListenersProvider;
    public final mp1<Set<xj0<ri0>>> renderingListenersProvider;
    public final mp1<qi0> renderingEmitterProvider;
    public final mp1<xj0<mg0>> sharedFailureListenerProvider;
    public final mp1<xj0<mg0>> activeViewFailureListenerProvider;
    public final mp1<Set<xj0<mg0>>> monitorFailureListenersProvider;
    public final mp1<Set<xj0<mg0>>> failureListenersProvider;
    public final mp1<jg0> failureEmitterProvider;
    public final mp1<xj0<eg0>> pingLoadResultListenerProvider;
    public final mp1<Set<xj0<eg0>>> loadResultListenersProvider;
    public final mp1<kg0> loadResultEmitterProvider;
    public final mp1<Set<xj0<te>>> controllerTrackingListenersProvider;
    public final mp1<Set<xj0<te>>> trackingListenersProvider;
    public final mp1<com.google.android.gms.internal.ads.w2_2> trackingEmitterProvider;
    public final mp1<u30> clickDataProvider;
    public final mp1<zzb> clickHandlerProvider;
    public final mp1<xj0<ni0>> adapterMetadataListenerProvider;
    public final mp1<Set<xj0<ni0>>> metadataListenersProvider;
    public final mp1<mi0> metadataEmitterProvider;
    public final mp1<fp0> signalsManagerProvider;
    public final mp1<el0> bannerEventProvider;
    public final mp1<Set<xj0<el0>>> bannerEventListenerSetProvider;
    public final mp1<Set<xj0<el0>>> bannerListenersProvider;
    public final mp1<wj0> bannerEmitterProvider;
    public final mp1<wk0> bannerSettingsProvider;

    /**
     * No argument is checked for null here. Each is either stored in a field or passed into
     * provider constructors during construction.
     */
    public AdsComponent(
            final AdSignalComponent adSignalComponent,
            AdComponent adComponent,
            final l90 adModule,
            final androidx.appcompat.widget.n_2 adapterHolder,
            g7_2 configHolder
    ) {
        this.adSignalComponent = adSignalComponent;
        this.adComponent = adComponent;
        // The three modules are created here with fixed arguments instead of being injected, so
        // each AdsComponent gets its own instances.
        this.listenerModule = new com.google.android.gms.internal.ads.q1_2(4);
        this.adModule = adModule;
        this.adapterHolder = adapterHolder;
        this.configHolder = configHolder;
        this.clickModule = new jx(2);
        this.clickDataModule = new ki(1);
        // Built from the adModule parameter, not the field, so it would still work even if the
        // field assignment above were moved.
        this.adInfoProvider = new se0(adModule);

        // Providers that are not already cp1 instances get wrapped in cp1.
        mp1 sharedEmitter = new kp(adComponent.storageContextProvider, this.adInfoProvider, adSignalComponent.p0, 17);
        // If the new object already is a cp1 it is stored as is; otherwise it gets one cp1 around
        // it, so no provider ends up wrapped twice. The same test repeats for most providers
        // below.
        this.sharedEmitterProvider = sharedEmitter instanceof cp1 ? sharedEmitter : new cp1<>(sharedEmitter);
        mp1 emitterLoadListener = new q90(this.listenerModule, this.sharedEmitterProvider);
        this.emitterLoadListenerProvider = emitterLoadListener instanceof cp1 ? emitterLoadListener : new cp1<>(emitterLoadListener);
        // fb0 is built many times in this constructor with different trailing ints (11, 12, 19,
        // 18, 20, 17, 21, 15, 24, 26, 25, 29); only that argument and the input provider tell the
        // uses apart.
        mp1 webView = new fb0(adSignalComponent.q0, 11);
        this.webViewProvider = webView instanceof cp1 ? webView : new cp1<>(webView);
        mp1 jsonConfig = new fb0(this.adInfoProvider, 12);
        this.jsonConfigProvider = jsonConfig instanceof cp1 ? jsonConfig : new cp1<>(jsonConfig);
        // Takes jsonConfigProvider, so it must come after the line that assigns it; a field that
        // is not yet assigned would be passed as null.
        mp1 script = new kc0(this.adInfoProvider, adSignalComponent.j, this.jsonConfigProvider, zc0.a, 0);
        this.scriptProvider = script instanceof cp1 ? script : new cp1<>(script);
        mp1 scriptLoader = new p90(adComponent.contextProvider, this.scriptProvider, 1);
        this.scriptLoaderProvider = scriptLoader instanceof cp1 ? scriptLoader : new cp1<>(scriptLoader);
        mp1 scriptRunner = new kp(this.scriptProvider, this.webViewProvider, h51.a, 3);
        this.scriptRunnerProvider = scriptRunner instanceof cp1 ? scriptRunner : new cp1<>(scriptRunner);
        // Needs the web view, script loader and script runner providers, so all three chains above
        // must run first.
        mp1 webViewController = new nl0(this.webViewProvider, this.scriptLoaderProvider, adSignalComponent.executorProvider,
                this.scriptRunnerProvider, adSignalComponent.timerProvider, 1);
        this.webViewControllerProvider = webViewController instanceof cp1 ? webViewController : new cp1<>(webViewController);
        // Read once into a local and passed to most listener providers below. The shared-listener
        // providers and the adapter metadata listener take adSignalComponent.executorProvider
        // instead.
        f41 listenerExecutor = i51.a;
        mp1 controllerLoadListeners = new kp(this.webViewControllerProvider, listenerExecutor, this.jsonConfigProvider, 5);
        this.controllerLoadListenersProvider = controllerLoadListeners instanceof cp1
                ? controllerLoadListeners : new cp1<>(controllerLoadListeners);

        // Each listener set is a kp1 built from two lists: single providers and providers of whole
        // sets. Here there is 1 single provider (emitterLoadListener) and 3 set providers (the parent's two
        // closed-listener sets, controllerLoadListeners). The initial capacities match those counts, so adding a
        // contributor means raising the matching number, though ArrayList would still grow past
        // it.
        ArrayList loadListeners = new ArrayList<>(1);
        ArrayList loadListenerSets = new ArrayList<>(3);
        loadListenerSets.add(adComponent.preloadClosedListenersProvider);
        loadListenerSets.add(adComponent.moduleClosedListenersProvider);
        loadListeners.add(this.emitterLoadListenerProvider);
        loadListenerSets.add(this.controllerLoadListenersProvider);
        // The kp1 is stored directly, without the cp1 wrap; the same holds for every listener set
        // built below.
        this.loadListenersProvider = new kp1<>(loadListeners, loadListenerSets);
        // Read by createAdObject and by the banner event provider at the end of the constructor.
        mp1 loadEmitter = new fb0(this.loadListenersProvider, 19);
        this.loadEmitterProvider = loadEmitter instanceof cp1 ? loadEmitter : new cp1<>(loadEmitter);
        // A static instance. It still goes through the cp1 test like the providers built with new.
        mp1 sharedListener = ki0.a;
        this.sharedListenerProvider = sharedListener instanceof cp1 ? sharedListener : new cp1<>(sharedListener);
        mp1 sharedAdEventListener = new k40(this.sharedListenerProvider, adSignalComponent.executorProvider, 4);
        this.sharedAdEventListenerProvider = sharedAdEventListener instanceof cp1
                ? sharedAdEventListener : new cp1<>(sharedAdEventListener);
        // Both are stored directly, without the cp1 wrap. createAdObject does not use them; it
        // reads adModule.p and adModule.d() itself.
        this.requestInfoProvider = new ve0(adModule);
        this.configInfoProvider = new ue0(adModule);
        // Built from adSignalComponent.R and S plus the ad and config info providers, so it has to
        // follow configInfoProvider.
        mp1 eventTracker = new kc0(adSignalComponent.R, adSignalComponent.S, this.adInfoProvider, this.configInfoProvider, 28);
        this.eventTrackerProvider = eventTracker instanceof cp1 ? eventTracker : new cp1<>(eventTracker);
        // The double cast through the raw mp1 is unchecked, so nothing verifies at runtime that
        // the qb0 yields a View; the same holds for the other raw casts below.
        this.viewProvider = (mp1<View>) (mp1) new qb0(adapterHolder);
        // Takes thirteen arguments, all either from the two components or built above (request
        // info, ad info, event tracker, view), so it has to come after each of them.
        mp1 activeView = new ec0(adComponent.contextProvider, listenerExecutor, adSignalComponent.executorProvider, adSignalComponent.o,
                this.requestInfoProvider, this.adInfoProvider, adComponent.responseLoaderProvider, this.eventTrackerProvider, this.viewProvider,
                adSignalComponent.P, adComponent.renderEnvironmentProvider, adSignalComponent.k0, 0);
        this.activeViewProvider = activeView instanceof cp1 ? activeView : new cp1<>(activeView);
        this.activeViewAdEventListenerProvider =
                (mp1<xj0<ag0>>) (mp1) new p90(this.activeViewProvider, listenerExecutor, 3);
        // The pinger and the reporting provider share most inputs: context, j0, request info, ad
        // info and adSignalComponent.R.
        mp1 urlPinger = new ro0(adComponent.contextProvider, adSignalComponent.j0, adSignalComponent.T, this.requestInfoProvider,
                this.adInfoProvider, adSignalComponent.R, 1);
        this.urlPingerProvider = urlPinger instanceof cp1 ? urlPinger : new cp1<>(urlPinger);
        mp1 reporting = new no0(adComponent.contextProvider, adSignalComponent.j0, this.requestInfoProvider, this.adInfoProvider,
                adSignalComponent.R, adSignalComponent.p, adComponent.defaultIdProvider, 1);
        this.reportingProvider = reporting instanceof cp1 ? reporting : new cp1<>(reporting);
        // The same pinger, executor and reporting triple is reused for the click, rendering and
        // load-result listeners with last arguments 14, 13 and 12.
        mp1 pingAdListener = new kp(this.urlPingerProvider, listenerExecutor, this.reportingProvider, 15);
        this.pingAdListenerProvider = pingAdListener instanceof cp1 ? pingAdListener : new cp1<>(pingAdListener);
        mp1 sharedAdListener = new u90(this.sharedListenerProvider, adSignalComponent.executorProvider, 4);
        this.sharedAdListenerProvider = sharedAdListener instanceof cp1 ? sharedAdListener : new cp1<>(sharedAdListener);
        // The same u90 class and inputs as the shared ad listener above; only the last argument (5
        // instead of 4) differs.
        mp1 sharedPresentationListener = new u90(this.sharedListenerProvider, adSignalComponent.executorProvider, 5);
        this.sharedPresentationListenerProvider = sharedPresentationListener instanceof cp1
                ? sharedPresentationListener : new cp1<>(sharedPresentationListener);

        // 1 single provider (the shared presentation listener) and 1 set provider
        // (adComponent.moduleCustomListenersProvider), matching both capacities of 1.
        ArrayList presentationListeners = new ArrayList<>(1);
        ArrayList presentationListenerSets = new ArrayList<>(1);
        presentationListenerSets.add(adComponent.moduleCustomListenersProvider);
        presentationListeners.add(this.sharedPresentationListenerProvider);
        this.presentationListenersProvider = new kp1<>(presentationListeners, presentationListenerSets);
        // The emitter made from this set is wrapped back into an ad listener just below, which
        // ties the presentation set into the ad-listener set.
        mp1 presentationEmitter = new cf0(this.presentationListenersProvider, this.adInfoProvider, 3);
        this.presentationEmitterProvider = presentationEmitter instanceof cp1
                ? presentationEmitter : new cp1<>(presentationEmitter);
        this.presentationAdListenerProvider =
                (mp1<xj0<pg0>>) (mp1) new p90(this.presentationEmitterProvider, listenerExecutor, 2);
        this.activeViewAdListenerProvider =
                (mp1<xj0<pg0>>) (mp1) new cf0(this.activeViewProvider, listenerExecutor, 1);
        // Same kp construction as controllerLoadListeners but with last argument 4.
        mp1 controllerAdListeners = new kp(this.webViewControllerProvider, listenerExecutor, this.jsonConfigProvider, 4);
        this.controllerAdListenersProvider = controllerAdListeners instanceof cp1
                ? controllerAdListeners : new cp1<>(controllerAdListeners);

        // The capacities match the adds below: 6 single providers (the parent's two, ping, shared,
        // presentation, active view) and 3 set providers (the parent's two, controllerAdListeners).
        ArrayList adListeners = new ArrayList<>(6);
        ArrayList adListenerSets = new ArrayList<>(3);
        adListeners.add(adComponent.holderFailedListenerProvider);
        adListeners.add(adComponent.stateFailedListenerProvider);
        adListenerSets.add(adComponent.preloadFailedListenersProvider);
        adListenerSets.add(adComponent.moduleFailedListenersProvider);
        adListeners.add(this.pingAdListenerProvider);
        adListeners.add(this.sharedAdListenerProvider);
        adListeners.add(this.presentationAdListenerProvider);
        adListeners.add(this.activeViewAdListenerProvider);
        adListenerSets.add(this.controllerAdListenersProvider);
        this.adListenersProvider = new kp1<>(adListeners, adListenerSets);
        // Read by getAdListenerEmitter and by the monitor built on the next lines.
        mp1 adListenerEmitter = new fb0(this.adListenersProvider, 18);
        this.adListenerEmitterProvider = adListenerEmitter instanceof cp1 ? adListenerEmitter : new cp1<>(adListenerEmitter);
        // The monitor wraps the ad-listener emitter together with adInfo, adSignalComponent.o and
        // listenerExecutor.
        mp1 adListenerMonitor = new kc0(this.adListenerEmitterProvider, this.adInfoProvider, adSignalComponent.o,
                listenerExecutor, 4);
        this.adListenerMonitorProvider = adListenerMonitor instanceof cp1 ? adListenerMonitor : new cp1<>(adListenerMonitor);
        // sk0 with last argument 1 gives an ad-event listener set; sk0 with 0 gives a rendering
        // set further down.
        this.monitorAdEventListenersProvider =
                (mp1<Set<xj0<ag0>>>) (mp1) new sk0(adapterHolder, this.adListenerMonitorProvider, 1);
        // Neither provider gets the cp1 wrap. Both read adapterHolder; uk0 also takes context and
        // request params from adComponent.
        this.layoutProvider = new uk0(adapterHolder, adComponent.contextProvider, adComponent.requestParamsProvider);
        this.adViewProvider = new rk0(adapterHolder);
        // The same static yc0.a is also passed to the impression tracker below.
        aa0 viewConfig = yc0.a;
        // nl0 is used three times: for the web view controller (1), this layout controller (4) and
        // the impression tracker (3).
        mp1 layoutController = new nl0(this.layoutProvider, adComponent.contextProvider, adSignalComponent.G, this.adViewProvider,
                viewConfig, 4);
        this.layoutControllerProvider = layoutController instanceof cp1 ? layoutController : new cp1<>(layoutController);
        this.layoutAdEventListenerProvider =
                (mp1<xj0<ag0>>) (mp1) new ud0(adapterHolder, this.layoutControllerProvider, listenerExecutor);

        // The adds are interleaved, but the counts still match the capacities: 4 single providers
        // (the parent's, shared, active view, layout) and 3 set providers (the parent's two, monitorAdEventListeners).
        ArrayList adEventListeners = new ArrayList<>(4);
        ArrayList adEventListenerSets = new ArrayList<>(3);
        adEventListeners.add(adComponent.holderOpenedListenerProvider);
        adEventListenerSets.add(adComponent.preloadOpenedListenersProvider);
        adEventListenerSets.add(adComponent.moduleOpenedListenersProvider);
        adEventListeners.add(this.sharedAdEventListenerProvider);
        adEventListeners.add(this.activeViewAdEventListenerProvider);
        adEventListenerSets.add(this.monitorAdEventListenersProvider);
        adEventListeners.add(this.layoutAdEventListenerProvider);
        this.adEventListenersProvider = new kp1<>(adEventListeners, adEventListenerSets);
        // Read by the ad event monitor and by the signals manager, so both must come after it.
        mp1 adEventEmitter = new fb0(this.adEventListenersProvider, 20);
        this.adEventEmitterProvider = adEventEmitter instanceof cp1 ? adEventEmitter : new cp1<>(adEventEmitter);
        mp1 pingClickListener = new kp(this.urlPingerProvider, listenerExecutor, this.reportingProvider, 14);
        this.pingClickListenerProvider = pingClickListener instanceof cp1 ? pingClickListener : new cp1<>(pingClickListener);
        // The shared click listener uses p90 with 4, while the shared ad-event listener used k40
        // with 4; only class and trailing int tell the shared wrappers apart.
        mp1 sharedClickListener = new p90(this.sharedListenerProvider, adSignalComponent.executorProvider, 4);
        this.sharedClickListenerProvider = sharedClickListener instanceof cp1
                ? sharedClickListener : new cp1<>(sharedClickListener);
        this.activeViewClickListenerProvider =
                (mp1<xj0<rj>>) (mp1) new u90(this.activeViewProvider, listenerExecutor, 2);

        // 5 single providers (the parent's two, ping, shared, active view) and 2 set providers (the parent's two),
        // matching the capacities 5 and 2.
        ArrayList clickListeners = new ArrayList<>(5);
        ArrayList clickListenerSets = new ArrayList<>(2);
        clickListeners.add(adComponent.adClickListenerProvider);
        clickListeners.add(adComponent.stateAdClickListenerProvider);
        clickListenerSets.add(adComponent.preloadAdClickListenersProvider);
        clickListenerSets.add(adComponent.moduleAdClickListenersProvider);
        clickListeners.add(this.pingClickListenerProvider);
        clickListeners.add(this.sharedClickListenerProvider);
        clickListeners.add(this.activeViewClickListenerProvider);
        this.clickListenersProvider = new kp1<>(clickListeners, clickListenerSets);
        // Used only by the signals manager at the end of the constructor.
        mp1 clickEmitter = new fb0(this.clickListenersProvider, 17);
        this.clickEmitterProvider = clickEmitter instanceof cp1 ? clickEmitter : new cp1<>(clickEmitter);
        // Built from adInfo and adSignalComponent.S. The listener built from it on the next line
        // is stored without the cp1 wrap.
        mp1 signal = new k40(this.adInfoProvider, adSignalComponent.S, 6);
        this.signalProvider = signal instanceof cp1 ? signal : new cp1<>(signal);
        this.signalListenerProvider = new cf0(this.signalProvider, listenerExecutor, 0);

        // 1 single provider (the signal listener) and 1 set provider
        // (adComponent.rewardListenersProvider).
        ArrayList signalListeners = new ArrayList<>(1);
        ArrayList signalListenerSets = new ArrayList<>(1);
        signalListenerSets.add(adComponent.rewardListenersProvider);
        signalListeners.add(this.signalListenerProvider);
        this.signalListenersProvider = new kp1<>(signalListeners, signalListenerSets);
        // ak0 is used four times: signal emitter (1), app event emitter (0), banner event (5) and
        // banner listener set (3).
        mp1 signalEmitter = new ak0(this.signalListenersProvider, 1);
        this.signalEmitterProvider = signalEmitter instanceof cp1 ? signalEmitter : new cp1<>(signalEmitter);
        mp1 sharedAppEventListener = new p90(this.sharedListenerProvider, adSignalComponent.executorProvider, 6);
        this.sharedAppEventListenerProvider = sharedAppEventListener instanceof cp1
                ? sharedAppEventListener : new cp1<>(sharedAppEventListener);

        // 1 single provider (the shared app event listener) and 1 set provider
        // (adComponent.videoListenersProvider).
        ArrayList appEventListeners = new ArrayList<>(1);
        ArrayList appEventListenerSets = new ArrayList<>(1);
        appEventListenerSets.add(adComponent.videoListenersProvider);
        appEventListeners.add(this.sharedAppEventListenerProvider);
        this.appEventListenersProvider = new kp1<>(appEventListeners, appEventListenerSets);
        mp1 appEventEmitter = new ak0(this.appEventListenersProvider, 0);
        this.appEventEmitterProvider = appEventEmitter instanceof cp1 ? appEventEmitter : new cp1<>(appEventEmitter);
        // Shares listenerModule and sharedEmitterProvider with the load listener built with q90
        // near the top.
        mp1 emitterImpressionListener = new ff0(this.listenerModule, this.sharedEmitterProvider, 1);
        this.emitterImpressionListenerProvider = emitterImpressionListener instanceof cp1
                ? emitterImpressionListener : new cp1<>(emitterImpressionListener);
        this.activeViewImpressionListenerProvider =
                (mp1<xj0<dh0>>) (mp1) new u90(this.activeViewProvider, listenerExecutor, 3);
        // Stored directly. createAdObject does not read it; it casts adapterHolder.q to f2_2
        // itself.
        this.adapterConfigProvider = new vk0(adapterHolder);
        mp1 impressionTracker = new nl0(adComponent.contextProvider, this.adapterConfigProvider, this.adInfoProvider,
                adSignalComponent.j, viewConfig, 3);
        this.impressionTrackerProvider = impressionTracker instanceof cp1 ? impressionTracker : new cp1<>(impressionTracker);
        // Both impression listeners are stored without the cp1 test; the rd0 one takes the same
        // four non-holder inputs as clickData except that it uses requestParams where clickData
        // uses r0.
        this.trackerImpressionListenerProvider = new tk0(adapterHolder, this.impressionTrackerProvider, 0);
        this.viewImpressionListenerProvider = new rd0(adapterHolder, adComponent.storageContextProvider, adSignalComponent.j,
                this.adInfoProvider, adComponent.requestParamsProvider);

        // 8 single providers: four from adComponent, plus the emitter, active view,
        // tracker and view listeners built above. There are 3 set providers, all the parent's.
        ArrayList impressionListeners = new ArrayList<>(8);
        ArrayList impressionListenerSets = new ArrayList<>(3);
        impressionListeners.add(adComponent.holderLeftAppListenerProvider);
        impressionListeners.add(adComponent.stateLeftAppListenerProvider);
        impressionListeners.add(adComponent.cacheLeftAppListenerProvider);
        impressionListenerSets.add(adComponent.preloadLeftAppListenersProvider);
        impressionListenerSets.add(adComponent.moduleLeftAppListenersProvider);
        impressionListenerSets.add(adComponent.extraLeftAppListenersProvider);
        impressionListeners.add(adComponent.monitorLeftAppListenerProvider);
        impressionListeners.add(this.emitterImpressionListenerProvider);
        impressionListeners.add(this.activeViewImpressionListenerProvider);
        impressionListeners.add(this.trackerImpressionListenerProvider);
        impressionListeners.add(this.viewImpressionListenerProvider);
        this.impressionListenersProvider = new kp1<>(impressionListeners, impressionListenerSets);
        // Read by createAdObject for each ad object it builds.
        mp1 impressionEmitter = new fb0(this.impressionListenersProvider, 21);
        this.impressionEmitterProvider = impressionEmitter instanceof cp1 ? impressionEmitter : new cp1<>(impressionEmitter);
        // Wraps the ad event emitter, so ad events reach the overlay set through the listener
        // built from it on the next line.
        mp1 adEventMonitor = new fb0(this.adEventEmitterProvider, 15);
        this.adEventMonitorProvider = adEventMonitor instanceof cp1 ? adEventMonitor : new cp1<>(adEventMonitor);
        this.monitorOverlayListenerProvider = new ff0(this.listenerModule, this.adEventMonitorProvider, 0);
        mp1 sharedOverlayListener = new k40(this.sharedListenerProvider, adSignalComponent.executorProvider, 5);
        this.sharedOverlayListenerProvider = sharedOverlayListener instanceof cp1
                ? sharedOverlayListener : new cp1<>(sharedOverlayListener);
        // Reuses the impression tracker, so overlay and impression listeners share one tracker
        // provider.
        this.trackerOverlayListenerProvider =
                (mp1<xj0<zzo>>) (mp1) new r90(adapterHolder, this.impressionTrackerProvider);

        // 3 single providers (monitor, shared, tracker) and 1 set provider (the parent's overlay listeners).
        ArrayList overlayListeners = new ArrayList<>(3);
        ArrayList overlayListenerSets = new ArrayList<>(1);
        overlayListenerSets.add(adComponent.overlayListenersProvider);
        overlayListeners.add(this.monitorOverlayListenerProvider);
        overlayListeners.add(this.sharedOverlayListenerProvider);
        overlayListeners.add(this.trackerOverlayListenerProvider);
        this.overlayListenersProvider = new kp1<>(overlayListeners, overlayListenerSets);
        // Read by the signals manager and by bannerSettings, which both come after it.
        mp1 overlayEmitter = new fb0(this.overlayListenersProvider, 24);
        this.overlayEmitterProvider = overlayEmitter instanceof cp1 ? overlayEmitter : new cp1<>(overlayEmitter);

        // The single side is empty, so the only listeners come from
        // adComponent.videoCallbacksProvider.
        List videoListeners = Collections.emptyList();
        ArrayList videoListenerSets = new ArrayList<>(1);
        videoListenerSets.add(adComponent.videoCallbacksProvider);
        this.videoLifecycleCallbacksProvider = new kp1<>(videoListeners, videoListenerSets);
        mp1 videoController = new ok0(this.videoLifecycleCallbacksProvider);
        this.videoControllerProvider = videoController instanceof cp1 ? videoController : new cp1<>(videoController);
        mp1 pingRenderingListener = new kp(this.urlPingerProvider, listenerExecutor, this.reportingProvider, 13);
        this.pingRenderingListenerProvider = pingRenderingListener instanceof cp1
                ? pingRenderingListener : new cp1<>(pingRenderingListener);
        // Same sk0 class and monitor as the ad-event set above, with last argument 0 instead of 1.
        this.monitorRenderingListenersProvider = new sk0(adapterHolder, this.adListenerMonitorProvider, 0);

        // 1 single provider (the rendering ping listener) and 1 set provider (the monitor's
        // rendering set).
        ArrayList renderingListeners = new ArrayList<>(1);
        ArrayList renderingListenerSets = new ArrayList<>(1);
        renderingListeners.add(this.pingRenderingListenerProvider);
        renderingListenerSets.add(this.monitorRenderingListenersProvider);
        this.renderingListenersProvider = new kp1<>(renderingListeners, renderingListenerSets);
        mp1 renderingEmitter = new fb0(this.renderingListenersProvider, 26);
        this.renderingEmitterProvider = renderingEmitter instanceof cp1 ? renderingEmitter : new cp1<>(renderingEmitter);
        // Shared failure listener from cf0 with 2; the active view failure listener below uses k40
        // with 3.
        mp1 sharedFailureListener = new cf0(this.sharedListenerProvider, adSignalComponent.executorProvider, 2);
        this.sharedFailureListenerProvider = sharedFailureListener instanceof cp1
                ? sharedFailureListener : new cp1<>(sharedFailureListener);
        this.activeViewFailureListenerProvider =
                (mp1<xj0<mg0>>) (mp1) new k40(this.activeViewProvider, listenerExecutor, 3);
        this.monitorFailureListenersProvider = new qk0(adapterHolder, this.adListenerMonitorProvider, 0);

        // 2 single providers (shared, active view) and 2 set providers (the parent's paid-event listeners and
        // monitorFailureListeners).
        ArrayList failureListeners = new ArrayList<>(2);
        ArrayList failureListenerSets = new ArrayList<>(2);
        failureListenerSets.add(adComponent.paidEventListenersProvider);
        failureListeners.add(this.sharedFailureListenerProvider);
        failureListeners.add(this.activeViewFailureListenerProvider);
        failureListenerSets.add(this.monitorFailureListenersProvider);
        this.failureListenersProvider = new kp1<>(failureListeners, failureListenerSets);
        // The failure emitter is stored directly without the cp1 test and is read only by the
        // load-result emitter.
        this.failureEmitterProvider = new lg0(this.failureListenersProvider);
        mp1 pingLoadResultListener = new kp(this.urlPingerProvider, listenerExecutor, this.reportingProvider, 12);
        this.pingLoadResultListenerProvider = pingLoadResultListener instanceof cp1
                ? pingLoadResultListener : new cp1<>(pingLoadResultListener);

        // The set side is empty, so the ping listener is the only contributor to this set.
        ArrayList loadResultListeners = new ArrayList<>(1);
        List loadResultListenerSets = Collections.emptyList();
        loadResultListeners.add(this.pingLoadResultListenerProvider);
        this.loadResultListenersProvider = new kp1<>(loadResultListeners, loadResultListenerSets);
        // Combines the failure emitter and the load-result set with listenerExecutor and
        // adSignalComponent.o; createAdObject passes its result into ad0.
        mp1 loadResultEmitter = new kc0(this.failureEmitterProvider, this.loadResultListenersProvider, listenerExecutor,
                adSignalComponent.o, 5);
        this.loadResultEmitterProvider = loadResultEmitter instanceof cp1 ? loadResultEmitter : new cp1<>(loadResultEmitter);
        // The third kp built from the web view controller and JSON config, with last argument 6.
        mp1 controllerTrackingListeners = new kp(this.webViewControllerProvider, listenerExecutor,
                this.jsonConfigProvider, 6);
        this.controllerTrackingListenersProvider = controllerTrackingListeners instanceof cp1
                ? controllerTrackingListeners : new cp1<>(controllerTrackingListeners);

        // The single side is empty. Tracking listeners come only from the two set providers, the parent's visibility listeners
        // and controllerTrackingListeners.
        List trackingListeners = Collections.emptyList();
        ArrayList trackingListenerSets = new ArrayList<>(2);
        trackingListenerSets.add(adComponent.visibilityListenersProvider);
        trackingListenerSets.add(this.controllerTrackingListenersProvider);
        this.trackingListenersProvider = new kp1<>(trackingListeners, trackingListenerSets);
        // Takes the storage context and ad info along with the tracking set; the signals manager
        // is its only reader.
        mp1 trackingEmitter = new kp(adComponent.storageContextProvider, this.trackingListenersProvider, this.adInfoProvider, 18);
        this.trackingEmitterProvider = trackingEmitter instanceof cp1 ? trackingEmitter : new cp1<>(trackingEmitter);
        // rd0 and ud0 are the same classes used for the view impression and layout listeners, here
        // built with clickDataModule and clickModule instead of adapterHolder.
        mp1 clickData = new rd0(this.clickDataModule, adComponent.storageContextProvider, adSignalComponent.j,
                this.adInfoProvider, adSignalComponent.r0);
        this.clickDataProvider = clickData instanceof cp1 ? clickData : new cp1<>(clickData);
        mp1 clickHandler = new ud0(this.clickModule, adComponent.storageContextProvider, this.clickDataProvider);
        this.clickHandlerProvider = clickHandler instanceof cp1 ? clickHandler : new cp1<>(clickHandler);
        // Same tk0 class as the impression tracker listener, but built with the executor provider
        // and last argument 1.
        this.adapterMetadataListenerProvider =
                (mp1<xj0<ni0>>) (mp1) new tk0(adapterHolder, adSignalComponent.executorProvider, 1);

        // 1 single provider (the adapter metadata listener) and 1 set provider
        // (adComponent.resumeListenersProvider).
        ArrayList metadataListeners = new ArrayList<>(1);
        ArrayList metadataListenerSets = new ArrayList<>(1);
        metadataListenerSets.add(adComponent.resumeListenersProvider);
        metadataListeners.add(this.adapterMetadataListenerProvider);
        this.metadataListenersProvider = new kp1<>(metadataListeners, metadataListenerSets);
        mp1 metadataEmitter = new fb0(this.metadataListenersProvider, 25);
        this.metadataEmitterProvider = metadataEmitter instanceof cp1 ? metadataEmitter : new cp1<>(metadataEmitter);
        // Takes seventeen providers and a trailing 1, among them every emitter it needs, so it
        // must come after all of them; getSignalsManager is its only reader.
        mp1 signalsManager = new pl0(this.clickEmitterProvider, this.adEventEmitterProvider, adComponent.stateEmitterProvider,
                this.overlayEmitterProvider, adComponent.metadataEmitterProvider, adSignalComponent.executorProvider, this.trackingEmitterProvider,
                this.webViewControllerProvider, this.clickHandlerProvider, this.clickDataProvider, adSignalComponent.P,
                this.metadataEmitterProvider, adSignalComponent.R, adSignalComponent.S, adSignalComponent.T,
                adSignalComponent.p, this.appEventEmitterProvider, 1);
        this.signalsManagerProvider = signalsManager instanceof cp1 ? signalsManager : new cp1<>(signalsManager);
        // The banner chain runs load emitter, banner event, a set provider built from that event,
        // the banner set, and the banner emitter, each built from the one before.
        mp1 bannerEvent = new ak0(this.loadEmitterProvider, 5);
        this.bannerEventProvider = bannerEvent instanceof cp1 ? bannerEvent : new cp1<>(bannerEvent);
        this.bannerEventListenerSetProvider = (mp1<Set<xj0<el0>>>) (mp1) new ak0(this.bannerEventProvider, 3);

        // The single side is empty, so the one set provider from the banner event is the only
        // source.
        List bannerListeners = Collections.emptyList();
        ArrayList bannerListenerSets = new ArrayList<>(1);
        bannerListenerSets.add(this.bannerEventListenerSetProvider);
        this.bannerListenersProvider = new kp1<>(bannerListeners, bannerListenerSets);
        mp1 bannerEmitter = new fb0(this.bannerListenersProvider, 29);
        this.bannerEmitterProvider = bannerEmitter instanceof cp1 ? bannerEmitter : new cp1<>(bannerEmitter);
        // Combines the overlay emitter with the banner emitter and is returned by
        // getBannerSettings.
        mp1 bannerSettings = new u90(this.overlayEmitterProvider, this.bannerEmitterProvider, 6);
        this.bannerSettingsProvider = bannerSettings instanceof cp1 ? bannerSettings : new cp1<>(bannerSettings);
    }

    @Override
    public final og0 getAdListenerEmitter() {
        // Returns what the adListenerEmitterProvider chain gives for its set of ad listeners.
        return this.adListenerEmitterProvider.zzb();
    }

    @Override
    public final ad0 createAdObject() {
        // The cast comes before the null check, so a null passes the cast and requireNonNull then
        // throws NullPointerException with this message; a non-null value of another type throws
        // ClassCastException first.
        t31 requestInfo = (t31) this.adModule.p;
        Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
        m31 adInfo = (m31) this.adModule.q;
        Objects.requireNonNull(adInfo, "Cannot return null from a non-@Nullable @Provides method");
        sg0 loadEmitter = this.loadEmitterProvider.zzb();
        ch0 impressionEmitter = this.impressionEmitterProvider.zzb();
        // Read without a null check, unlike the adModule values around it.
        m21 adComponentConfig = this.adComponent.configHolder.o;
        // Reads the same adModule.q field as adInfo above and checks it again; each check throws
        // on its own if the field is null.
        m31 adInfoForEvents = (m31) this.adModule.q;
        Objects.requireNonNull(adInfoForEvents, "Cannot return null from a non-@Nullable @Provides method");
        String adModuleValue = this.adModule.f();
        pu0 eventSource = this.adComponent.responseParserProvider.zzb();
        // wf0 combines adInfo, the string from adModule.f(), the parsed response source and the
        // config info from adModule.d().
        p31 configInfo = this.adModule.d();
        wf0 eventInfo = new wf0(adInfoForEvents, adModuleValue, eventSource, configInfo);
        com.google.android.gms.internal.ads.u2_2 sharedListener = this.sharedListenerProvider.zzb();
        // The capacity of 2 matches the two contributions below: adComponent.configHolder.g, and one xj0 that
        // pairs the adComponent.statusTrackerProvider listener with q50.a.
        com.google.android.gms.internal.ads.t6_2 listenersBuilder = new com.google.android.gms.internal.ads.t6_2<>(2);
        // Calls f with the configHolder's g value and e with a single xj0; g() on the next lines
        // then builds the u6_2 from both.
        listenersBuilder.f(this.adComponent.configHolder.g);
        fr0 trackerListener = this.adComponent.statusTrackerProvider.zzb();
        rc1 trackerExecutor = q50.a;
        // Only this executor is checked; trackerListener is passed into the xj0 as it comes from
        // the provider.
        Objects.requireNonNull(trackerExecutor, "Cannot return null from a non-@Nullable @Provides method");
        listenersBuilder.e(new xj0<>(trackerListener, trackerExecutor));
        com.google.android.gms.internal.ads.u6_2 listeners = listenersBuilder.g();
        eh0 listenerHolder = new eh0(listeners);
        // xk bundles eight values. Two are emitters pulled through zzb here (load, impression),
        // and the listener holder carries the two listener entries added above.
        xk adState = new xk(requestInfo, adInfo, loadEmitter, impressionEmitter, adComponentConfig, eventInfo,
                sharedListener, listenerHolder);
        Context context = this.adComponent.storageContextProvider.zzb();
        // Cast from adapterHolder.q without a null check, so a null value goes on into ad0.
        com.google.android.gms.internal.ads.f2_2 adapterConfig = (com.google.android.gms.internal.ads.f2_2) this.adapterHolder.q;
        // An int field, so it cannot be null; it is read directly from configHolder rather than
        // through a provider.
        int configValue = this.configHolder.p;
        fq0 signalSource = this.adSignalComponent.T.zzb();
        // The third read of adModule.p in this method, checked again before it goes into c1_2.
        t31 requestInfoForSignals = (t31) this.adModule.p;
        Objects.requireNonNull(requestInfoForSignals, "Cannot return null from a non-@Nullable @Provides method");
        b61 signalConfig = this.adSignalComponent.p.zzb();
        com.google.android.gms.internal.ads.c1_2 signalInfo =
                new com.google.android.gms.internal.ads.c1_2(signalSource, requestInfoForSignals, signalConfig);
        // Unlike adapterHolder.q above, adapterHolder.p is checked, so a missing adapter fails
        // here with NullPointerException.
        cl0 adapter = (cl0) this.adapterHolder.p;
        Objects.requireNonNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
        kg0 loadResultEmitter = this.loadResultEmitterProvider.zzb();
        // Every call builds a new ad0 and a new xk, wf0, eh0 and c1_2; only what the providers
        // return through zzb can be shared between calls.
        return new ad0(adState, context, adapterConfig, configValue, signalInfo, adapter, loadResultEmitter);
    }

    @Override
    public final fp0 getSignalsManager() {
        // Returns what the signalsManagerProvider chain gives; that chain draws on most emitters
        // built in the constructor.
        return this.signalsManagerProvider.zzb();
    }

    @Override
    public final wk0 getBannerSettings() {
        // Returns what the bannerSettingsProvider chain gives; it combines the overlay emitter
        // with the banner emitter.
        return this.bannerSettingsProvider.zzb();
    }
}
