/*
 * Builds a graph of source objects from four modules and hands out the objects it ends in through
 * the overridden accessors. The constructor creates every source in dependency order: each one
 * takes module providers and fields already assigned above it, and most results pass the cp1 check
 * before they are stored. Several chains fan in through kp1, which always receives an items list
 * and an extras list, and each kp1 result is passed to one further source. Most accessors call
 * zzb() on one stored field, while h() and n() assemble their results from several zzb() calls and
 * module fields.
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
 * All state lives in final fields assigned once in the constructor, so none can be reassigned
 * later and the accessors only read them. A field of type mp1 is read with zzb(), and the same
 * field object is handed to every later source that takes it, so those sources share one instance.
 */
public final class AdsComponentImpl extends wo0 {
	/**
	 * The four module references are kept because h() reads them again after construction:
	 * requestModule.p, q, d() and f(), coreModule.listenerModule and several coreModule providers,
	 * viewModule's p and q, and appModule.v0.
	 */
	public final ab0 appModule;
	public final AdComponent2 coreModule;
	/**
	 * Created with 4 in the constructor and passed into the responseListenerEntry, cookie and bid
	 * sources; nothing in this class replaces it.
	 */
	public final com.google.android.gms.internal.ads.q1_2 bufferPool;
	public final l90 requestModule;
	public final xo0 viewModule;
	/**
	 * stateHolder, a ki built with 1, goes only to the connectionInfo source; lazyCache, a jx
	 * built with 2, goes only to the connectionStatus source.
	 */
	public final ki stateHolder;
	public final jx lazyCache;
	public final mp1<m31> adResponseProvider;
	/**
	 * Raw type: it holds either the kp built in the constructor or its cp1 wrapper, and this
	 * stored form is what q90 and ff0 receive.
	 */
	public final mp1 responseListenerProvider;
	public final mp1<xj0<qg0>> responseListenerEntryProvider;
	public final mp1<fx> configProvider;
	public final mp1<JSONObject> adJsonProvider;
	public final mp1<qe> adSettingsProvider;
	public final mp1<ic0> adRequestProvider;
	public final mp1<hc0> loaderProvider;
	public final mp1<com.google.android.gms.internal.ads.n2_2> responseProvider;
	public final mp1<Set<xj0<qg0>>> listenersProvider;
	public final mp1<com.google.android.gms.internal.ads.f2_2> viewabilityHelper;
	public final mp1<zb0> trackerProvider;
	public final mp1<xj0<qg0>> signalsListProvider;
	public final mp1<Set<xj0<qg0>>> signalListsProvider;
	public final mp1<sg0> signalsCollectorProvider;
	public final mp1<com.google.android.gms.internal.ads.u2_2> schedulerProvider;
	public final mp1<xj0<ag0>> eventListProvider;
	public final mp1<t31> clockProvider;
	public final mp1<p31> timerProvider;
	public final mp1<b41> rendererProvider;
	public final mp1<View> viewProvider;
	public final mp1<com.google.android.gms.internal.ads.m2_2> rendererFactoryProvider;
	public final mp1<xj0<ag0>> rendererSetProvider;
	public final mp1<aq0> webViewProvider;
	public final mp1<jt0> browserProvider;
	public final mp1<xj0<pg0>> prefetchProvider;
	public final mp1<xj0<pg0>> cacheProvider;
	public final mp1<Set<xj0<com.google.android.gms.internal.ads.s2_2>>> httpSetProvider;
	public final mp1<th0> parserProvider;
	public final mp1<xj0<com.google.android.gms.internal.ads.s2_2>> validatorProvider;
	public final mp1<xj0<pg0>> checkerProvider;
	public final mp1<xj0<pg0>> checkerSetProvider;
	public final mp1<Set<xj0<pg0>>> checkerListProvider;
	public final mp1<og0> signalsSourceProvider;
	public final mp1<kf0> infoProvider;
	public final mp1<Set<xj0<pg0>>> listenerSetProvider;
	public final mp1<Set<xj0<ag0>>> infoEventSetProvider;
	public final mp1<z30> uriProvider;
	public final mp1<View> helperProvider;
	public final mp1<com.google.android.gms.internal.ads.z2_2> contextHelperProvider;
	public final mp1<xj0<ag0>> adapterProvider;
	public final mp1<Set<xj0<ag0>>> adapterListProvider;
	public final mp1<zg0> collectorProvider;
	public final mp1<xj0<rj>> preRenderProvider;
	public final mp1<xj0<rj>> postRenderProvider;
	public final mp1<xj0<rj>> ratingProvider;
	public final mp1<Set<xj0<rj>>> ratingListProvider;
	public final mp1<zf0> viewabilityProvider;
	public final mp1<ek0> sessionProvider;
	public final mp1<xj0<ek0>> sessionSetProvider;
	public final mp1<Set<xj0<ek0>>> sessionListProvider;
	public final mp1<dk0> reporterProvider;
	public final mp1<xj0<bk0>> reporterSetProvider;
	public final mp1<Set<xj0<bk0>>> reporterListProvider;
	public final mp1<zj0> tokenProvider;
	public final mp1<xj0<dh0>> cookieProvider;
	public final mp1<xj0<dh0>> cookieSetProvider;
	public final mp1<dl0> linkProvider;
	public final mp1<xj0<dh0>> linkSetProvider;
	public final mp1<xj0<dh0>> headerProvider;
	public final mp1<Set<xj0<dh0>>> headerListProvider;
	public final mp1<ch0> headerMapProvider;
	public final mp1<we0> payloadProvider;
	public final mp1<xj0<zzo>> bidProvider;
	public final mp1<xj0<zzo>> bidSetProvider;
	public final mp1<Set<xj0<zzo>>> bidListProvider;
	public final mp1<xj0<zzo>> auctionProvider;
	public final mp1<Set<xj0<zzo>>> auctionListProvider;
	public final mp1<sh0> consentProvider;
	public final mp1<Set<xj0<VideoController.VideoLifecycleCallbacks>>> consentSetProvider;
	public final mp1<com.google.android.gms.internal.ads.x2_2> consentStateProvider;
	public final mp1<xj0<ri0>> privacyProvider;
	public final mp1<Set<xj0<ri0>>> privacySetProvider;
	public final mp1<Set<xj0<ri0>>> privacyListProvider;
	public final mp1<qi0> privacyMapProvider;
	public final mp1<xj0<mg0>> timeoutProvider;
	public final mp1<xj0<mg0>> timeoutSetProvider;
	public final mp1<Set<xj0<mg0>>> retryProvider;
	public final mp1<Set<xj0<mg0>>> retryListProvider;
	public final mp1<jg0> retryPolicyProvider;
	public final mp1<xj0<eg0>> deviceProvider;
	public final mp1<Set<xj0<eg0>>> deviceListProvider;
	public final mp1<kg0> deviceInfoProvider;
	public final mp1<el0> localeProvider;
	public final mp1<Set<xj0<el0>>> localeSetProvider;
	public final mp1<Set<xj0<el0>>> localeListProvider;
	public final mp1<wj0> screenProvider;
	public final mp1<wk0> screenStateProvider;
	public final mp1<com.google.android.gms.internal.ads.f3_2> orientationProvider;
	public final mp1<xj0<qu>> orientationSetProvider;
	public final mp1<Set<xj0<qu>>> orientationListProvider;
	public final mp1<hk0> batteryProvider;
	public final mp1<Set<xj0<te>>> networkProvider;
	public final mp1<Set<xj0<te>>> networkListProvider;
	public final mp1<com.google.android.gms.internal.ads.w2_2> connectionProvider;
	public final mp1<u30> connectionInfoProvider;
	public final mp1<zzb> connectionStatusProvider;
	public final mp1<xj0<ni0>> ratingSetProvider;
	public final mp1<Set<xj0<ni0>>> storageProvider;
	public final mp1<mi0> storageStateProvider;
	public final mp1<fp0> sdkProvider;
	public final mp1<hw0> sdkStateProvider;

	/**
	 * A source is built only after every field and local it takes. Moving one above its inputs
	 * does not compile, since locals and blank final fields read through this must be assigned
	 * before they are read.
	 */
	public AdsComponentImpl(ab0 appModule, AdComponent2 coreModuleValue, l90 requestModuleValue, xo0 viewModuleValue) {
		this.appModule = appModule;
		// coreModule and coreModuleValue name the same object; the constructor reads
		// coreModuleValue in its first part and coreModule or this.coreModule from the impression
		// lists onward.
		coreModule = coreModuleValue;
		// One q1_2 instance feeds responseListenerEntrySource, cookie and bidProvider. trackerBuffer is
		// local and reaches only signalsListProvider.
		this.bufferPool = new com.google.android.gms.internal.ads.q1_2(4);
		oi trackerBuffer = new oi(1);
		
		requestModule = requestModuleValue;
		viewModule = viewModuleValue;
		lazyCache = new jx(2);
		stateHolder = new ki(1);
		// Unlike most sources, this one is stored as built, with no cp1 check, and the same object
		// is then passed to many sources below, including kc0, ec0, ro0, no0, nl0, rd0, u90 and
		// kp.
		adResponseProvider = new se0(requestModuleValue);
		// coreModule offers two Context providers, requestContextProvider and contextProvider. The
		// first feeds this kp, headerProvider, the three connection sources and h(). The second
		// feeds the adRequest, renderer factory, web view,
		// browser, uri, context helper and link sources. Keep each consumer on the one it uses
		// now.
		mp1<Context> contextProvider = coreModuleValue.requestContextProvider;
		mp1<x00> x00Provider = appModule.p0;
		// kp takes three providers and an int; the int is 17 here, and kp is built again below
		// with 3, 5, 15, 4, 14, 7, 13, 12, 6 and 18, with differing providers.
		mp1 responseListenerSource = new kp(contextProvider, adResponseProvider, x00Provider, 17);
		// A source is wrapped in cp1 only when it is not already one, so a cp1 is never wrapped
		// twice. Later sources take this.responseListenerProvider, the wrapped form, not the raw kp.
		this.responseListenerProvider = responseListenerSource instanceof cp1 ? (cp1) responseListenerSource : new cp1<>(responseListenerSource);
		q90 responseListenerEntrySource = new q90(this.bufferPool, this.responseListenerProvider);
		// The cast to Object lets this instanceof compile. Java rejects an instanceof between two
		// class types where neither can be the other, as with q90 and cp1. Sources declared as
		// mp1 need no such cast. The same pattern recurs throughout the constructor.
		this.responseListenerEntryProvider = (Object) responseListenerEntrySource instanceof cp1 ? (mp1<xj0<qg0>>) (mp1) responseListenerEntrySource : new cp1<>(responseListenerEntrySource);
		mp1<com.google.android.gms.internal.ads.v0_2> v0Provider = appModule.q0;
		// fb0 recurs with one source and an int: 11 and 12 here, then 19, 18, 20, 17, 21, 15, 24,
		// 26, 29 and 25 in the order built.
		fb0 configSource = new fb0(v0Provider, 11);
		this.configProvider = (Object) configSource instanceof cp1 ? (mp1<fx>) (mp1) configSource : new cp1<>(configSource);
		// adJsonProvider is derived from adResponseProvider and feeds adSettings through kc0 and
		// the four kp sources that also take responseProvider.
		fb0 adJsonSource = new fb0(this.adResponseProvider, 12);
		this.adJsonProvider = (Object) adJsonSource instanceof cp1 ? (mp1<JSONObject>) (mp1) adJsonSource : new cp1<>(adJsonSource);
		mp1<l50> l50Provider = appModule.j;
		mp1<String> stringProvider = coreModuleValue.appIdProvider;
		// adSettingsProvider feeds both adRequest, through p90, and loader, through kp with 3;
		// adRequest and loader meet again with configProvider in responseSource.
		mp1 adSettingsSource = new kc0(this.adResponseProvider, l50Provider, this.adJsonProvider, stringProvider, 0);
		this.adSettingsProvider = adSettingsSource instanceof cp1 ? (cp1) adSettingsSource : new cp1<>(adSettingsSource);
		mp1<Context> contextProvider2 = coreModuleValue.contextProvider;
		p90 adRequestSource = new p90(contextProvider2, this.adSettingsProvider, 1);
		this.adRequestProvider = (Object) adRequestSource instanceof cp1 ? (mp1<ic0>) (mp1) adRequestSource : new cp1<>(adRequestSource);

		// h51.a is a static field read once; its declared type rp0 differs from sharedTarget's
		// f41, so the two are not interchangeable here.
		rp0 loaderTarget = h51.a;
		mp1 loaderSource = new kp(this.adSettingsProvider, this.configProvider, loaderTarget, 3);
		this.loaderProvider = loaderSource instanceof cp1 ? (cp1) loaderSource : new cp1<>(loaderSource);

		mp1<Executor> executorProvider = appModule.q;
		mp1<t3.c_2> appClockProvider = appModule.s;
		// responseProvider, an nl0 built with 1, is taken by the four kp sources that pair it with
		// sharedTarget and adJsonProvider, and by the pl0 source near the end.
		nl0 responseSource = new nl0(this.configProvider, this.adRequestProvider, executorProvider, this.loaderProvider, appClockProvider, 1);
		this.responseProvider = (Object) responseSource instanceof cp1 ? (mp1<com.google.android.gms.internal.ads.n2_2>) (mp1) responseSource : new cp1<>(responseSource);
		// One f41 read from i51.a is passed as-is to many sources below, mostly as the second
		// argument beside rendererFactoryProvider, webViewProvider, responseProvider,
		// parserProvider or sessionProvider.
		f41 sharedTarget = i51.a;
		// responseProvider, sharedTarget and adJsonProvider go into kp four times: 5 here, then 4, 7
		// and 6 later. The int is the only argument that differs between these four providers.
		mp1 listenersSource = new kp(this.responseProvider, sharedTarget, this.adJsonProvider, 5);
		this.listenersProvider = listenersSource instanceof cp1 ? (cp1) listenersSource : new cp1<>(listenersSource);
		// viewabilityHelper is stored without the cp1 check and read twice: trackerProvider wraps
		// it in kp0, and the link source takes it as its second argument.
		this.viewabilityHelper = new vk0(viewModuleValue);
		this.trackerProvider = new kp0(this.viewabilityHelper);
		// The cast goes through the raw mp1 so the compiler accepts a new type argument; generic
		// casts are not checked at run time, so a mismatched element type would only fail where a
		// value is later used as that type. This q90 is stored as built, while the earlier q90
		// went through the cp1 check.
		this.signalsListProvider = (mp1<xj0<qg0>>) (mp1) new q90(trackerBuffer, this.trackerProvider);
		int kpCount = kp1.c;
		// Each list is created with the exact number of adds that follow. Here items1 takes 2 and
		// extras1 takes 3. Adds to the two lists are interleaved, but each list keeps its own
		// order: items1 gets responseListenerEntryProvider then signalsListProvider; extras1 ends with
		// listenersProvider.
		ArrayList items1 = new ArrayList<>(2);
		ArrayList extras1 = new ArrayList<>(3);
		extras1.add(coreModuleValue.consentDismissListenersProvider);
		extras1.add(coreModuleValue.moduleDismissListenersProvider);

		items1.add(this.responseListenerEntryProvider);
		extras1.add(this.listenersProvider);
		items1.add(this.signalsListProvider);
		// In every kp1 here, each field of this class placed in an items list is declared
		// mp1<xj0<...>>, each one placed in an extras list is declared mp1<Set<xj0<...>>>, and the
		// result is stored as mp1<Set<xj0<...>>> with the same element type; a new entry belongs
		// on the side that matches its declared type.
		this.signalListsProvider = new kp1<>(items1, extras1);
		mp1 collectorSource = new fb0(this.signalListsProvider, 19);
		// signalsCollectorProvider is served by a(), read in h(), and is the start of the locale
		// chain built further down.
		this.signalsCollectorProvider = collectorSource instanceof cp1 ? (cp1) collectorSource : new cp1<>(collectorSource);

		// ki0.a is a static source that goes through the cp1 check like the others;
		// schedulerProvider is then paired with appModule.q in seven sources of four classes, k40,
		// u90, p90 and cf0, and h() reads it as well.
		mp1 schedulerSource = ki0.a;
		this.schedulerProvider = schedulerSource instanceof cp1 ? (cp1) schedulerSource : new cp1<>(schedulerSource);
		// appModule.q is read into a fresh local before each use instead of being held once; each
		// local is only the field's value at that moment.
		mp1<Executor> executorProvider2 = appModule.q;
		k40 eventListSource = new k40(this.schedulerProvider, executorProvider2, 4);
		this.eventListProvider = (Object) eventListSource instanceof cp1 ? (mp1<xj0<ag0>>) (mp1) eventListSource : new cp1<>(eventListSource);
		// clockProvider and timerProvider are built on requestModule and stored unwrapped;
		// clockProvider reaches ec0, ro0 and no0, timerProvider only the renderer kc0 built with
		// 28.
		this.clockProvider = new ve0(requestModuleValue);
		this.timerProvider = new ue0(requestModuleValue);
		mp1<du0> du0Provider = appModule.R;
		mp1<m61> m61Provider = appModule.S;
		mp1 rendererSource = new kc0(du0Provider, m61Provider, this.adResponseProvider, this.timerProvider, 28);
		this.rendererProvider = rendererSource instanceof cp1 ? (cp1) rendererSource : new cp1<>(rendererSource);
		this.viewProvider = (mp1<View>) (mp1) new qb0(viewModuleValue);
		mp1<Context> contextProvider3 = coreModuleValue.contextProvider;
		mp1<Executor> executorProvider3 = appModule.q;
		mp1<ScheduledExecutorService> scheduledExecutorProvider = appModule.o;
		mp1<l61> l61Provider = coreModuleValue.rendererLoaderProvider;
		mp1<l_2> lProvider = appModule.P;
		mp1<jp> jpProvider = coreModuleValue.webViewFactoryProvider;
		mp1<lp> lpProvider = appModule.k0;
		// ec0 takes twelve providers plus 0 by position, with sharedTarget second; the order must
		// match ec0's parameters.
		mp1 rendererFactorySource = new ec0(contextProvider3, sharedTarget, executorProvider3, scheduledExecutorProvider, this.clockProvider, this.adResponseProvider, l61Provider, this.rendererProvider, this.viewProvider, lProvider, jpProvider, lpProvider, 0);
		// rendererFactoryProvider is then paired with sharedTarget five times, through p90 with 3,
		// cf0 with 1, u90 with 2, u90 with 3 and k40 with 3; those results join
		// adapterListProvider, checkerListProvider, ratingListProvider, headerListProvider and
		// retryListProvider.
		this.rendererFactoryProvider = rendererFactorySource instanceof cp1 ? (cp1) rendererFactorySource : new cp1<>(rendererFactorySource);
		this.rendererSetProvider = (mp1<xj0<ag0>>) (mp1) new p90(this.rendererFactoryProvider, sharedTarget, 3);
		mp1<Context> contextProvider4 = coreModuleValue.contextProvider;
		mp1<d41> d41Provider = appModule.j0;
		mp1<fq0> fq0Provider = appModule.T;
		mp1<du0> du0Provider2 = appModule.R;
		mp1 webViewSource = new ro0(contextProvider4, d41Provider, fq0Provider, this.clockProvider, this.adResponseProvider, du0Provider2, 1);
		this.webViewProvider = webViewSource instanceof cp1 ? (cp1) webViewSource : new cp1<>(webViewSource);
		mp1<Context> contextProvider5 = coreModuleValue.contextProvider;
		mp1<d41> d41Provider2 = appModule.j0;
		mp1<du0> du0Provider3 = appModule.R;
		mp1<b61> b61Provider = appModule.p;
		mp1<String> stringProvider2 = coreModuleValue.staticStringProvider;
		no0 browserSource = new no0(contextProvider5, d41Provider2, this.clockProvider, this.adResponseProvider, du0Provider3, b61Provider, stringProvider2, 1);
		this.browserProvider = (Object) browserSource instanceof cp1 ? (mp1<jt0>) (mp1) browserSource : new cp1<>(browserSource);
		// webViewProvider, sharedTarget and browserProvider go into kp four times, with 15 here
		// and 14, 13 and 12 later, for the prefetch, preRender, privacy and device sources.
		mp1 prefetchSource = new kp(this.webViewProvider, sharedTarget, this.browserProvider, 15);
		this.prefetchProvider = prefetchSource instanceof cp1 ? (cp1) prefetchSource : new cp1<>(prefetchSource);
		mp1<Executor> executorProvider4 = appModule.q;
		mp1 cacheSource = new u90(this.schedulerProvider, executorProvider4, 4);
		this.cacheProvider = cacheSource instanceof cp1 ? (cp1) cacheSource : new cp1<>(cacheSource);
		mp1<Executor> executorProvider5 = appModule.q;
		mp1 validatorSource = new u90(this.schedulerProvider, executorProvider5, 5);
		this.validatorProvider = validatorSource instanceof cp1 ? (cp1) validatorSource : new cp1<>(validatorSource);
		// httpSetProvider gets one entry on each side; parserProvider, a cf0 built with 3,
		// combines it with adResponseProvider and then feeds checkerProvider.
		ArrayList items2 = new ArrayList<>(1);
		ArrayList extras2 = new ArrayList<>(1);
		extras2.add(coreModuleValue.moduleAppEventListenersProvider);
		items2.add(this.validatorProvider);
		this.httpSetProvider = new kp1<>(items2, extras2);
		mp1 parserSource = new cf0(this.httpSetProvider, this.adResponseProvider, 3);
		this.parserProvider = parserSource instanceof cp1 ? (cp1) parserSource : new cp1<>(parserSource);

		// checkerProvider and checkerSetProvider are stored as built, without the cp1 check,
		// before both join items4.
		this.checkerProvider = (mp1<xj0<pg0>>) (mp1) new p90(this.parserProvider, sharedTarget, 2);

		this.checkerSetProvider = (mp1<xj0<pg0>>) (mp1) new cf0(this.rendererFactoryProvider, sharedTarget, 1);

		mp1 listenerSetSource = new kp(this.responseProvider, sharedTarget, this.adJsonProvider, 4);
		this.listenerSetProvider = listenerSetSource instanceof cp1 ? (cp1) listenerSetSource : new cp1<>(listenerSetSource);
		// items4 holds the request and session impression listeners plus prefetch, cache, checker
		// and checkerSet; extras4 holds the consent and module impression sets plus
		// listenerSetProvider.
		ArrayList items4 = new ArrayList<>(6);
		ArrayList extras4 = new ArrayList<>(3);
		items4.add(coreModule.requestImpressionListenerProvider);
		items4.add(coreModule.sessionImpressionListenerProvider);
		extras4.add(coreModule.consentImpressionListenersProvider);
		extras4.add(coreModule.moduleImpressionListenersProvider);
		items4.add(this.prefetchProvider);
		items4.add(this.cacheProvider);
		items4.add(this.checkerProvider);
		items4.add(this.checkerSetProvider);
		extras4.add(this.listenerSetProvider);
		this.checkerListProvider = new kp1<>(items4, extras4);
		// signalsSourceProvider is served by d(), feeds the info kc0 just below, and is passed to
		// iw0 and read in n().
		fb0 signalsSource = new fb0(this.checkerListProvider, 18);
		this.signalsSourceProvider = (Object) signalsSource instanceof cp1 ? (mp1<og0>) (mp1) signalsSource : new cp1<>(signalsSource);
		mp1<ScheduledExecutorService> scheduledExecutorProvider2 = this.appModule.o;
		// infoProvider then feeds sources built on viewModule: sk0 with 1 and 0 for the event and
		// privacy sets, qk0 with 0 for retryProvider; h() also pairs its zzb() value with q50.f.
		mp1 infoSource = new kc0(this.signalsSourceProvider, this.adResponseProvider, scheduledExecutorProvider2, sharedTarget, 4);
		this.infoProvider = infoSource instanceof cp1 ? (cp1) infoSource : new cp1<>(infoSource);
		this.infoEventSetProvider = (mp1<Set<xj0<ag0>>>) (mp1) new sk0(viewModuleValue, this.infoProvider, 1);
		mp1<Context> contextProvider6 = this.coreModule.contextProvider;
		mp1<x31> x31Provider = this.coreModule.appInfoProvider;
		// uriProvider and helperProvider are built on viewModule and stored unwrapped;
		// contextHelper combines them with the context, appModule.G and the request config, and
		// h() reads contextHelperProvider again.
		this.uriProvider = new uk0(viewModuleValue, contextProvider6, x31Provider);
		this.helperProvider = new rk0(viewModuleValue);
		mp1<Context> contextProvider7 = this.coreModule.contextProvider;
		mp1<com.google.android.gms.internal.ads.o1_2> o1Provider = this.appModule.G;
		mp1<com.google.android.gms.internal.ads.w_2> wProvider = this.coreModule.requestConfigProvider;
		mp1 contextHelperSource = new nl0(this.uriProvider, contextProvider7, o1Provider, this.helperProvider, wProvider, 4);
		this.contextHelperProvider = contextHelperSource instanceof cp1 ? (cp1) contextHelperSource : new cp1<>(contextHelperSource);
		this.adapterProvider = (mp1<xj0<ag0>>) (mp1) new ud0(viewModuleValue, this.contextHelperProvider, sharedTarget);
		// items6 mixes the request and tracker click listeners with the event, renderer and
		// adapter sources; extras6 holds the consent and module click sets plus
		// infoEventSetProvider.
		ArrayList items6 = new ArrayList<>(5);
		ArrayList extras6 = new ArrayList<>(3);
		items6.add(coreModule.requestClickListenerProvider);
		extras6.add(coreModule.consentClickListenersProvider);
		extras6.add(coreModule.moduleClickListenersProvider);
		items6.add(coreModule.trackerClickListenerProvider);
		items6.add(this.eventListProvider);
		items6.add(this.rendererSetProvider);
		extras6.add(this.infoEventSetProvider);
		items6.add(this.adapterProvider);
		this.adapterListProvider = new kp1<>(items6, extras6);
		// collectorProvider, built from adapterListProvider, is read by b(), payloadProvider,
		// orientationProvider, the pl0 and iw0 sources and n().
		fb0 collectorListSource = new fb0(this.adapterListProvider, 20);
		this.collectorProvider = (Object) collectorListSource instanceof cp1 ? (mp1<zg0>) (mp1) collectorListSource : new cp1<>(collectorListSource);
		mp1 preRenderSource = new kp(this.webViewProvider, sharedTarget, this.browserProvider, 14);
		this.preRenderProvider = preRenderSource instanceof cp1 ? (cp1) preRenderSource : new cp1<>(preRenderSource);
		mp1<Executor> executorProvider6 = this.appModule.q;
		mp1 postRenderSource = new p90(this.schedulerProvider, executorProvider6, 4);
		this.postRenderProvider = postRenderSource instanceof cp1 ? (cp1) postRenderSource : new cp1<>(postRenderSource);
		this.ratingProvider = (mp1<xj0<rj>>) (mp1) new u90(this.rendererFactoryProvider, sharedTarget, 2);
		ArrayList items8 = new ArrayList<>(5);
		ArrayList extras8 = new ArrayList<>(2);
		items8.add(coreModule.requestExposureListenerProvider);
		items8.add(coreModule.sessionExposureListenerProvider);
		extras8.add(coreModule.consentExposureListenersProvider);
		extras8.add(coreModule.moduleExposureListenersProvider);
		items8.add(this.preRenderProvider);
		items8.add(this.postRenderProvider);
		items8.add(this.ratingProvider);
		this.ratingListProvider = new kp1<>(items8, extras8);
		// viewabilityProvider is served by c() and is the first argument to both pl0 and iw0, and
		// to nw0 in n().
		mp1 viewabilitySource = new fb0(this.ratingListProvider, 17);
		this.viewabilityProvider = viewabilitySource instanceof cp1 ? (cp1) viewabilitySource : new cp1<>(viewabilitySource);
		mp1<m61> m61Provider2 = this.appModule.S;
		// sessionProvider, a k40 built with 6, goes through cf0 with sharedTarget and then into a
		// kp1 whose only extra is the module reward set; ak0 with 1 turns that list into
		// reporterProvider.
		mp1 sessionSource = new k40(this.adResponseProvider, m61Provider2, 6);
		this.sessionProvider = sessionSource instanceof cp1 ? (cp1) sessionSource : new cp1<>(sessionSource);
		this.sessionSetProvider = new cf0(this.sessionProvider, sharedTarget, 0);
		ArrayList items10 = new ArrayList<>(1);
		ArrayList extras10 = new ArrayList<>(1);
		extras10.add(coreModule.moduleRewardListenersProvider);
		items10.add(this.sessionSetProvider);
		this.sessionListProvider = new kp1<>(items10, extras10);
		mp1 reporterSource = new ak0(this.sessionListProvider, 1);
		this.reporterProvider = reporterSource instanceof cp1 ? (cp1) reporterSource : new cp1<>(reporterSource);
		mp1<Executor> executorProvider7 = this.appModule.q;
		// reporterSetProvider pairs schedulerProvider with appModule.q; with the module metadata
		// set it forms reporterListProvider, and ak0 with 0 yields tokenProvider, which pl0, iw0
		// and n() take.
		mp1 reporterSetSource = new p90(this.schedulerProvider, executorProvider7, 6);
		this.reporterSetProvider = reporterSetSource instanceof cp1 ? (cp1) reporterSetSource : new cp1<>(reporterSetSource);
		ArrayList items12 = new ArrayList<>(1);
		ArrayList extras12 = new ArrayList<>(1);
		extras12.add(coreModule.moduleMetadataListenersProvider);
		items12.add(this.reporterSetProvider);
		this.reporterListProvider = new kp1<>(items12, extras12);
		mp1 tokenSource = new ak0(this.reporterListProvider, 0);
		this.tokenProvider = tokenSource instanceof cp1 ? (cp1) tokenSource : new cp1<>(tokenSource);
		// cookie uses the same bufferPool and the same stored responseListenerProvider as
		// responseListenerEntrySource, but through ff0 with 1 instead of q90.
		ff0 cookie = new ff0(this.bufferPool, this.responseListenerProvider, 1);
		this.cookieProvider = (Object) cookie instanceof cp1 ? (mp1<xj0<dh0>>) (mp1) cookie : new cp1<>(cookie);
		this.cookieSetProvider = (mp1<xj0<dh0>>) (mp1) new u90(this.rendererFactoryProvider, sharedTarget, 3);
		mp1<Context> mpLink1 = this.coreModule.contextProvider;
		mp1<l50> mpLink11 = this.appModule.j;
		mp1<com.google.android.gms.internal.ads.w_2> mpLink12 = this.coreModule.requestConfigProvider;
		// linkSource, an nl0 built with 3, takes viewabilityHelper and adResponseProvider;
		// linkProvider then reaches tk0 for linkSetProvider and r90 for auctionProvider.
		nl0 linkSource = new nl0(mpLink1, this.viewabilityHelper, this.adResponseProvider, mpLink11, mpLink12, 3);
		this.linkProvider = (Object) linkSource instanceof cp1 ? (mp1<dl0>) (mp1) linkSource : new cp1<>(linkSource);
		this.linkSetProvider = new tk0(viewModuleValue, this.linkProvider, 0);
		mp1<Context> contextProvider8 = this.coreModule.requestContextProvider;
		mp1<l50> l50Provider2 = this.appModule.j;
		mp1<x31> x31Provider2 = this.coreModule.appInfoProvider;
		// headerProvider is an rd0 that takes viewModule first, unlike the connectionInfo rd0
		// below, which takes stateHolder first.
		this.headerProvider = new rd0(viewModuleValue, contextProvider8, l50Provider2, this.adResponseProvider, x31Provider2);
		// items14 gets four coreModule lifecycle listeners and the cookie, cookieSet, linkSet and
		// header sources; extras14 gets three coreModule lifecycle sets. headerMapProvider, built
		// from the result, is read by h(), iw0 and n().
		ArrayList items14 = new ArrayList<>(8);
		ArrayList extras14 = new ArrayList<>(3);
		items14.add(coreModule.requestLifecycleListenerProvider);
		items14.add(coreModule.sessionLifecycleListenerProvider);
		items14.add(coreModule.trackerLifecycleListenerProvider);
		extras14.add(coreModule.consentLifecycleListenersProvider);
		extras14.add(coreModule.moduleLifecycleListenersProvider);
		extras14.add(coreModule.extraLifecycleListenersProvider);
		items14.add(coreModule.responseLifecycleListenerProvider);
		items14.add(this.cookieProvider);
		items14.add(this.cookieSetProvider);
		items14.add(this.linkSetProvider);
		items14.add(this.headerProvider);
		this.headerListProvider = new kp1<>(items14, extras14);
		mp1 headerMapSource = new fb0(this.headerListProvider, 21);
		this.headerMapProvider = headerMapSource instanceof cp1 ? (cp1) headerMapSource : new cp1<>(headerMapSource);
		// payloadProvider comes from collectorProvider, so the bid chain depends on the click-side
		// kp1 list; bidProvider reuses bufferPool through ff0 with 0.
		mp1 payloadSource = new fb0(this.collectorProvider, 15);
		this.payloadProvider = payloadSource instanceof cp1 ? (cp1) payloadSource : new cp1<>(payloadSource);
		this.bidProvider = new ff0(this.bufferPool, this.payloadProvider, 0);
		mp1<Executor> executorProvider8 = this.appModule.q;
		mp1 bidSetSource = new k40(this.schedulerProvider, executorProvider8, 5);
		this.bidSetProvider = bidSetSource instanceof cp1 ? (cp1) bidSetSource : new cp1<>(bidSetSource);
		mp1 bidListSource = new kp(this.responseProvider, sharedTarget, this.adJsonProvider, 7);
		this.bidListProvider = bidListSource instanceof cp1 ? (cp1) bidListSource : new cp1<>(bidListSource);
		this.auctionProvider = (mp1<xj0<zzo>>) (mp1) new r90(viewModuleValue, this.linkProvider);
		// Sized 3 and 2. items16 gets bid, bidSet and auction. extras16 gets the overlay set and
		// bidListProvider.
		ArrayList items16 = new ArrayList<>(3);
		ArrayList extras16 = new ArrayList<>(2);
		extras16.add(coreModule.overlayListenersProvider);
		items16.add(this.bidProvider);
		items16.add(this.bidSetProvider);
		extras16.add(this.bidListProvider);
		items16.add(this.auctionProvider);
		this.auctionListProvider = new kp1<>(items16, extras16);
		// consentProvider, from auctionListProvider, is served by i() and also feeds
		// screenStateProvider, pl0, iw0 and n().
		mp1 consentSource = new fb0(this.auctionListProvider, 24);
		this.consentProvider = consentSource instanceof cp1 ? (cp1) consentSource : new cp1<>(consentSource);
		// Collections.emptyList is immutable, so this kp1 has nothing on the items side. Any add
		// to items18 would throw UnsupportedOperationException. The same holds for the empty lists
		// below.
		List items18 = Collections.emptyList();
		ArrayList extras18 = new ArrayList<>(1);
		extras18.add(coreModule.videoLifecycleCallbacksProvider);
		// consentSetProvider therefore holds only coreModule's video lifecycle callbacks set; ok0
		// turns it into consentStateProvider, read by iw0 and n().
		this.consentSetProvider = new kp1<>(items18, extras18);
		mp1 consentStateSource = new ok0(this.consentSetProvider);
		this.consentStateProvider = consentStateSource instanceof cp1 ? (cp1) consentStateSource : new cp1<>(consentStateSource);
		mp1 privacySource = new kp(this.webViewProvider, sharedTarget, this.browserProvider, 13);
		this.privacyProvider = privacySource instanceof cp1 ? (cp1) privacySource : new cp1<>(privacySource);
		this.privacySetProvider = new sk0(viewModuleValue, this.infoProvider, 0);
		ArrayList items20 = new ArrayList<>(1);
		ArrayList extras20 = new ArrayList<>(1);
		// privacyProvider and privacySetProvider form a list of one item and one extra; fb0 with
		// 26 turns it into privacyMapProvider, the last argument to iw0 and to nw0 in n().
		items20.add(this.privacyProvider);
		extras20.add(this.privacySetProvider);
		this.privacyListProvider = new kp1<>(items20, extras20);
		mp1 privacyMapSource = new fb0(this.privacyListProvider, 26);
		this.privacyMapProvider = privacyMapSource instanceof cp1 ? (cp1) privacyMapSource : new cp1<>(privacyMapSource);
		mp1<Executor> executorProvider9 = this.appModule.q;
		mp1 timeoutSource = new cf0(this.schedulerProvider, executorProvider9, 2);
		this.timeoutProvider = timeoutSource instanceof cp1 ? (cp1) timeoutSource : new cp1<>(timeoutSource);
		// timeoutSetProvider is stored as built, without the cp1 check, and so is
		// retryPolicyProvider, the lg0 that feeds deviceInfoSource.
		this.timeoutSetProvider = (mp1<xj0<mg0>>) (mp1) new k40(this.rendererFactoryProvider, sharedTarget, 3);
		this.retryProvider = new qk0(viewModuleValue, this.infoProvider, 0);
		ArrayList items22 = new ArrayList<>(2);
		ArrayList extras22 = new ArrayList<>(2);
		extras22.add(coreModule.visibilityListenersProvider);
		items22.add(this.timeoutProvider);
		items22.add(this.timeoutSetProvider);
		extras22.add(this.retryProvider);
		this.retryListProvider = new kp1<>(items22, extras22);
		this.retryPolicyProvider = new lg0(this.retryListProvider);
		mp1 deviceSource = new kp(this.webViewProvider, sharedTarget, this.browserProvider, 12);
		this.deviceProvider = deviceSource instanceof cp1 ? (cp1) deviceSource : new cp1<>(deviceSource);
		ArrayList items24 = new ArrayList<>(1);
		// Here the extras side is the empty immutable list, so deviceListProvider holds only
		// deviceProvider; orientationListProvider has the same shape.
		List extras24 = Collections.emptyList();
		items24.add(this.deviceProvider);
		this.deviceListProvider = new kp1<>(items24, extras24);
		mp1<ScheduledExecutorService> scheduledExecutorProvider3 = this.appModule.o;
		// deviceInfoProvider, a kc0 built with 5, joins retryPolicy, deviceList, sharedTarget and
		// appModule.o; h(), iw0 and n() read it.
		kc0 deviceInfoSource = new kc0(this.retryPolicyProvider, this.deviceListProvider, sharedTarget, scheduledExecutorProvider3, 5);
		this.deviceInfoProvider = (Object) deviceInfoSource instanceof cp1 ? (mp1<kg0>) (mp1) deviceInfoSource : new cp1<>(deviceInfoSource);
		// The locale chain runs ak0 with 5 on signalsCollectorProvider, then ak0 with 3 for the
		// set, which alone fills the list since its items side is empty; fb0 with 29 gives
		// screenProvider.
		mp1 localeSource = new ak0(this.signalsCollectorProvider, 5);
		this.localeProvider = localeSource instanceof cp1 ? (cp1) localeSource : new cp1<>(localeSource);
		this.localeSetProvider = (mp1<Set<xj0<el0>>>) (mp1) new ak0(this.localeProvider, 3);
		List items26 = Collections.emptyList();
		ArrayList extras26 = new ArrayList<>(1);
		extras26.add(this.localeSetProvider);
		this.localeListProvider = new kp1<>(items26, extras26);
		mp1 screenSource = new fb0(this.localeListProvider, 29);
		this.screenProvider = screenSource instanceof cp1 ? (cp1) screenSource : new cp1<>(screenSource);
		// screenStateProvider, a u90 built with 6, combines consentProvider with screenProvider
		// and is served by j().
		mp1 screenStateSource = new u90(this.consentProvider, this.screenProvider, 6);
		this.screenStateProvider = screenStateSource instanceof cp1 ? (cp1) screenStateSource : new cp1<>(screenStateSource);
		mp1 orientationSource = new u90(this.collectorProvider, this.adResponseProvider, 9);
		this.orientationProvider = orientationSource instanceof cp1 ? (cp1) orientationSource : new cp1<>(orientationSource);
		this.orientationSetProvider = (mp1<xj0<qu>>) (mp1) new qk0(viewModuleValue, this.orientationProvider, 1);
		ArrayList items28 = new ArrayList<>(1);
		List extras28 = Collections.emptyList();
		items28.add(this.orientationSetProvider);
		this.orientationListProvider = new kp1<>(items28, extras28);
		// batteryProvider comes from the orientation chain, collector and adResponse through u90
		// with 9 and then qk0 with 1, and is served by k(), iw0 and n().
		ak0 batterySource = new ak0(this.orientationListProvider, 2);
		this.batteryProvider = (Object) batterySource instanceof cp1 ? (mp1<hk0>) (mp1) batterySource : new cp1<>(batterySource);
		mp1 networkSource = new kp(this.responseProvider, sharedTarget, this.adJsonProvider, 6);
		this.networkProvider = networkSource instanceof cp1 ? (cp1) networkSource : new cp1<>(networkSource);
		List items30 = Collections.emptyList();
		ArrayList extras30 = new ArrayList<>(2);
		extras30.add(coreModule.viewabilityListenersProvider);
		extras30.add(this.networkProvider);
		// networkListProvider has no items, only the coreModule viewability set and
		// networkProvider; connectionProvider, kp with 18, takes it with the request context.
		this.networkListProvider = new kp1<>(items30, extras30);
		mp1<Context> contextProvider9 = this.coreModule.requestContextProvider;
		kp connectionSource = new kp(contextProvider9, this.networkListProvider, this.adResponseProvider, 18);
		this.connectionProvider = (Object) connectionSource instanceof cp1 ? (mp1<com.google.android.gms.internal.ads.w2_2>) (mp1) connectionSource : new cp1<>(connectionSource);
		mp1<Context> contextProvider10 = this.coreModule.requestContextProvider;
		mp1<l50> l50Provider3 = this.appModule.j;
		mp1<com.google.android.gms.internal.ads.r1_2> r1Provider = this.appModule.r0;
		rd0 connectionInfoSource = new rd0(this.stateHolder, contextProvider10, l50Provider3, this.adResponseProvider, r1Provider);
		this.connectionInfoProvider = (Object) connectionInfoSource instanceof cp1 ? (mp1<u30>) (mp1) connectionInfoSource : new cp1<>(connectionInfoSource);
		mp1<Context> contextProvider11 = this.coreModule.requestContextProvider;
		// connectionStatusSource takes connectionInfoProvider, so the connectionInfo source must
		// be built first.
		ud0 connectionStatusSource = new ud0(this.lazyCache, contextProvider11, this.connectionInfoProvider);
		this.connectionStatusProvider = (Object) connectionStatusSource instanceof cp1 ? (mp1<zzb>) (mp1) connectionStatusSource : new cp1<>(connectionStatusSource);
		mp1<Executor> executorProvider10 = this.appModule.q;
		this.ratingSetProvider = (mp1<xj0<ni0>>) (mp1) new tk0(viewModuleValue, executorProvider10, 1);
		ArrayList items32 = new ArrayList<>(1);
		ArrayList extras32 = new ArrayList<>(1);
		extras32.add(coreModule.cleanupListenersProvider);
		items32.add(this.ratingSetProvider);
		// storageProvider pairs ratingSetProvider, a tk0 with appModule.q and 1, with the cleanup
		// set; fb0 with 25 makes storageStateProvider for pl0.
		this.storageProvider = new kp1<>(items32, extras32);
		mp1 storageStateSource = new fb0(this.storageProvider, 25);
		this.storageStateProvider = storageStateSource instanceof cp1 ? (cp1) storageStateSource : new cp1<>(storageStateSource);
		mp1<ih0> ih0Provider = this.coreModule.delegateListenerHubProvider;
		mp1<si0> si0Provider = this.coreModule.videoListenerHubProvider;
		mp1<Executor> executorProvider11 = this.appModule.q;
		mp1<l_2> lProvider2 = this.appModule.P;
		mp1<du0> du0Provider4 = this.appModule.R;
		mp1<m61> m61Provider3 = this.appModule.S;
		mp1<fq0> fq0Provider2 = this.appModule.T;
		mp1<b61> b61Provider2 = this.appModule.p;
		// pl0 takes seventeen providers plus 1 by position, this class's fields interleaved with
		// appModule and coreModule providers read into the locals just above, so this list must
		// stay in the order of pl0's parameters.
		mp1 sdkSource = new pl0(this.viewabilityProvider, this.collectorProvider, ih0Provider, this.consentProvider, si0Provider, executorProvider11, this.connectionProvider, this.responseProvider, 
				this.connectionStatusProvider, this.connectionInfoProvider, lProvider2, this.storageStateProvider, du0Provider4, m61Provider3, fq0Provider2, b61Provider2, this.tokenProvider, 1);
		this.sdkProvider = sdkSource instanceof cp1 ? (cp1) sdkSource : new cp1<>(sdkSource);

		mp1<si0> sdk1 = this.coreModule.videoListenerHubProvider;
		// iw0 takes the same eleven sources in the same order that n() reads with zzb() and passes
		// to nw0; the two lists are in step now.
		mp1 sdkStateSource = new iw0(this.viewabilityProvider, 
				this.tokenProvider,
				this.signalsSourceProvider,
				this.collectorProvider,
				this.headerMapProvider,
				this.deviceInfoProvider,
				sdk1,
				this.consentStateProvider,
				this.consentProvider,
				this.batteryProvider,
				this.privacyMapProvider);
		// sdkStateProvider is served by m(), and sdkProvider above is served by l().
		this.sdkStateProvider = sdkStateSource instanceof cp1 ? (cp1) sdkStateSource : new cp1<>(sdkStateSource);

	}

	/**
	 * Each of a(), b(), c(), d(), i(), j(), k(), l() and m() returns zzb() of one stored field and
	 * adds no logic of its own.
	 */
	@Override
	public final sg0 a() {
		return signalsCollectorProvider.zzb();
	}

	@Override
	public final zg0 b() {
		return collectorProvider.zzb();
	}

	@Override
	public final zf0 c() {
		return viewabilityProvider.zzb();
	}

	@Override
	public final og0 d() {
		return signalsSourceProvider.zzb();
	}

	@Override
	public final sh0 i() {
		return consentProvider.zzb();
	}

	@Override
	public final wk0 j() {
		return screenStateProvider.zzb();
	}

	/**
	 * h() builds a new vo0 on every call: first an xk from the clock, renderer, collector, header
	 * map, core settings, a wf0, the scheduler and an eh0, then a pj0 from an info set, and
	 * finally vo0 from these and further zzb() results. Nothing is stored, so two calls yield two
	 * vo0 objects.
	 */
	@Override
	public final vo0 h() {
		// requestModule.p and requestModule.q are cast without an instanceof check, so a value of
		// another type throws a ClassCastException at this point.
		t31 clock = (t31) requestModule.p;
		Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
		// requestModule.q is read, cast and checked three times: here for xk, then for wf0 and for
		// vo0. Each read is independent of the others.
		m31 adRenderer = (m31) requestModule.q;
		Objects.requireNonNull(adRenderer, "Cannot return null from a non-@Nullable @Provides method");
		sg0 signalsCollector = signalsCollectorProvider.zzb();
		ch0 headerMap = headerMapProvider.zzb();
		m21 coreSettings = coreModule.listenerModule.o;
		m31 infoRenderer = (m31) requestModule.q;
		Objects.requireNonNull(infoRenderer, "Cannot return null from a non-@Nullable @Provides method");
		// wf0 is built from a fresh read of requestModule.q, requestModule.f(),
		// coreModule.renderTrackerProvider and requestModule.d(), in that argument order.
		String adInfoString = requestModule.f();
		pu0 infoDetails = coreModule.renderTrackerProvider.zzb();
		p31 timer = requestModule.d();
		wf0 adInfo = new wf0(infoRenderer, adInfoString, infoDetails, timer);
		com.google.android.gms.internal.ads.u2_2 scheduler = schedulerProvider.zzb();
		// listenerSet is formed from coreModule.listenerModule.g plus one xj0 that pairs the core
		// listener with q50.a. q50.a is null-checked before it is paired.
		com.google.android.gms.internal.ads.t6_2 listenerSetBuilder = new com.google.android.gms.internal.ads.t6_2<>(2);
		listenerSetBuilder.f(coreModule.listenerModule.g);
		fr0 coreListener = coreModule.reportingProvider.zzb();
		rc1 defaultTarget = q50.a;
		Objects.requireNonNull(defaultTarget, "Cannot return null from a non-@Nullable @Provides method");
		listenerSetBuilder.e(new xj0<>(coreListener, defaultTarget));
		com.google.android.gms.internal.ads.u6_2 listenerSet = listenerSetBuilder.g();
		
		eh0 listenerHolder = new eh0(listenerSet);
		// xk takes its eight arguments by position; clock and adRenderer come from requestModule.p
		// and q, the rest from this class and coreModule.
		xk renderComponents = new xk(clock, adRenderer, signalsCollector, headerMap, coreSettings, adInfo, scheduler, listenerHolder);
		Context context = coreModule.requestContextProvider.zzb();
		// viewModule is read through the n_2 type to reach its p and q fields. This
		// assignment compiles only because xo0 is an n_2. Only p is null-checked; q is cast and
		// passed on unchecked.
		androidx.appcompat.widget.n_2 viewability = this.viewModule;
		com.google.android.gms.internal.ads.f2_2 viewabilityState = (com.google.android.gms.internal.ads.f2_2) viewability.q;
		cl0 viewabilityConfig = (cl0) viewability.p;
		Objects.requireNonNull(viewabilityConfig, "Cannot return null from a non-@Nullable @Provides method");
		com.google.android.gms.internal.ads.t6_2 infoSetBuilder = new com.google.android.gms.internal.ads.t6_2<>(2);
		xo0 viewabilityModule = this.viewModule;
		kf0 info = infoProvider.zzb();
		Objects.requireNonNull(viewabilityModule);
		// Both xj0 entries in this set pair their value with q50.f, whereas listenerSet above used
		// q50.a.
		rc1 infoTarget = q50.f;
		// Collections.singleton gives an immutable one-element set holding the info pair; the
		// builder then gets the contextHelper pair through e, for two entries passed in all.
		Set infoSet = Collections.singleton(new xj0<>(info, infoTarget));
		Objects.requireNonNull(infoSet, "Cannot return null from a non-@Nullable @Provides method");
		infoSetBuilder.f(infoSet);
		com.google.android.gms.internal.ads.z2_2 contextHelper = contextHelperProvider.zzb();
		infoSetBuilder.e(new xj0<>(contextHelper, infoTarget));
		com.google.android.gms.internal.ads.u6_2 infoListeners = infoSetBuilder.g();
		pj0 infoListenerHolder = new pj0(infoListeners);
		// The remaining inputs are read in argument order: deviceInfo, coreModule's delegate
		// listener hub, payload, another read of requestModule.q and appModule.v0.
		kg0 deviceInfo = deviceInfoProvider.zzb();
		ih0 coreState = coreModule.delegateListenerHubProvider.zzb();
		we0 payload = payloadProvider.zzb();
		m31 finalRenderer = (m31) requestModule.q;
		Objects.requireNonNull(finalRenderer, "Cannot return null from a non-@Nullable @Provides method");
		i81 sdkComponent = this.appModule.v0.zzb();
		// vo0 takes ten arguments by position, starting with the xk and the request context.
		return new vo0(renderComponents, context, viewabilityState, viewabilityConfig, infoListenerHolder, deviceInfo, coreState, payload, finalRenderer, sdkComponent);
	}

	@Override
	public final hk0 k() {
		return batteryProvider.zzb();
	}

	@Override
	public final fp0 l() {
		return sdkProvider.zzb();
	}

	@Override
	public final hw0 m() {
		return sdkStateProvider.zzb();
	}

	/**
	 * n() builds a new nw0 on each call from eleven fresh zzb() results; Java evaluates arguments
	 * left to right, so the sources are asked in the listed order.
	 */
	@Override
	public final nw0 n() {
		return new nw0(viewabilityProvider.zzb(),
				tokenProvider.zzb(),
				signalsSourceProvider.zzb(),
				collectorProvider.zzb(),
				headerMapProvider.zzb(),
				deviceInfoProvider.zzb(),
				coreModule.videoListenerHubProvider.zzb(),
				consentStateProvider.zzb(),
				consentProvider.zzb(),
				batteryProvider.zzb(),
				privacyMapProvider.zzb());
	}

}
