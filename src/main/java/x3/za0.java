/*
 * Wires a graph of providers for one ad component and exposes some of its results through four
 * overridden methods. The constructor takes factories from the ab0, l90, bb0 and an0 modules and
 * from the parent AdComponent2, builds each field from fields already set, and usually wraps the
 * result in cp1. Listener providers are grouped with the parent's providers into kp1 sets, and
 * each set feeds exactly one further provider, such as h, r, y or U. The accessors a, f, g and i
 * only call zzb() on finished fields.
 */
package x3;

import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class za0 extends dm0 {
    public final ads.di.AdComponent2 c;
    public final ab0 b;
    /**
     * The same q1_2 instance, built with 4, is passed to q90 for f and to both ff0 factories, for
     * R and W.
     */
    public final com.google.android.gms.internal.ads.q1_2 a;
    public final mp1<m31> d;
    public final mp1 e;
    public final mp1<xj0<qg0>> f;
    public final mp1<Set<xj0<qg0>>> g;
    public final mp1<sg0> h;
    public final mp1<com.google.android.gms.internal.ads.u2_2> i;
    public final mp1<xj0<ag0>> j;
    public final mp1<t31> k;
    public final mp1<p31> l;
    public final mp1<b41> m;
    public final mp1<View> n;
    public final mp1<com.google.android.gms.internal.ads.m2_2> o;
    public final mp1<xj0<ag0>> p;
    public final mp1<Set<xj0<ag0>>> q;
    public final mp1<zg0> r;
    public final mp1<aq0> s;
    public final mp1<jt0> t;
    public final mp1<xj0<rj>> u;
    public final mp1<xj0<rj>> v;
    public final mp1<xj0<rj>> w;
    public final mp1<Set<xj0<rj>>> x;
    public final mp1<zf0> y;
    public final mp1<xj0<pg0>> z;
    public final mp1<xj0<pg0>> A;
    public final mp1<xj0<com.google.android.gms.internal.ads.s2_2>> B;
    public final mp1<com.google.android.gms.internal.ads.b4_2> C;
    public final mp1<xj0<com.google.android.gms.internal.ads.s2_2>> D;
    public final mp1<Set<xj0<com.google.android.gms.internal.ads.s2_2>>> E;
    public final mp1<th0> F;
    public final mp1<xj0<pg0>> G;
    public final mp1<xj0<pg0>> H;
    public final mp1<Set<xj0<pg0>>> I;
    public final mp1<og0> J;
    public final mp1<ek0> K;
    public final mp1<xj0<ek0>> L;
    public final mp1<Set<xj0<ek0>>> M;
    public final mp1<dk0> N;
    public final mp1<xj0<bk0>> O;
    public final mp1<Set<xj0<bk0>>> P;
    public final mp1<zj0> Q;
    public final mp1<xj0<dh0>> R;
    public final mp1<xj0<dh0>> S;
    public final mp1<Set<xj0<dh0>>> T;
    public final mp1<ch0> U;
    public final mp1<we0> V;
    public final mp1<xj0<zzo>> W;
    public final mp1<xj0<zzo>> X;
    public final mp1<Set<xj0<zzo>>> Y;
    public final mp1<sh0> Z;
    public final mp1<bm0> a0;
    public final mp1<to0> b0;
    public final mp1<xj0<VideoController.VideoLifecycleCallbacks>> c0;
    public final mp1<Set<xj0<VideoController.VideoLifecycleCallbacks>>> d0;
    public final mp1<com.google.android.gms.internal.ads.x2_2> e0;
    public final mp1<xj0<ri0>> f0;
    public final mp1<Set<xj0<ri0>>> g0;
    public final mp1<qi0> h0;
    public final mp1<xj0<mg0>> i0;
    public final mp1<xj0<mg0>> j0;
    public final mp1<Set<xj0<mg0>>> k0;
    public final mp1<jg0> l0;
    public final mp1<xj0<eg0>> m0;
    public final mp1<Set<xj0<eg0>>> n0;
    public final mp1<kg0> o0;
    public final mp1<String> p0;
    public final mp1<wf0> q0;
    public final mp1<Set<xj0<gh0>>> r0;
    public final mp1<eh0> s0;
    public final mp1<xk> t0;
    public final mp1<ay> u0;
    public final mp1<by> v0;
    public final mp1<ey> w0;
    public final mp1<com.google.android.gms.internal.ads.e3_2> x0;
    public final mp1<gm0> y0;
    public final mp1<fm0> z0;
    public final mp1<sm0> A0;
    public final mp1<wm0> B0;
    public final mp1<ul0> C0;
    public final mp1<am0> D0;
    public final mp1<nm0> E0;
    public final mp1<yl0> F0;
    public final mp1<do0> G0;
    public final mp1<co0> H0;
    public final mp1<fo0> I0;
    public final mp1<bo0> J0;
    public final mp1<eo0> K0;
    public final mp1<z30> L0;

    // Builds the provider graph; each provider is wrapped in cp1 unless it already is one.
    public za0(ab0 appModule, ads.di.AdComponent2 parentComponent, l90 adApplicationModule, bb0 nativeSnapshotModule, an0 telemetryModule) {
        // Assigned first because f, R and W read it. Java rejects reading a blank final field by
        // its simple name before the constructor assigns it, so every assignment below has to come
        // after the fields it reads; moving one above its inputs stops compilation.
        this.a = new com.google.android.gms.internal.ads.q1_2(4);
        this.b = appModule;
        this.c = parentComponent;
        this.d = new se0(adApplicationModule);
        // e depends on the parent's request context, on d and on appModule.p0, and is later read
        // by f and R.
        mp1 adLoaderFactory = new kp(parentComponent.requestContextProvider, this.d, appModule.p0, 17);
        // The ternary stores the factory unchanged when it is already a cp1 and wraps it
        // otherwise. Most fields follow this pattern, but k, l, n, p, w, D, G, H, L, S, W and j0,
        // along with others such as a0, l0, t0 and E0, are stored without it.
        this.e = (adLoaderFactory instanceof cp1) ? adLoaderFactory : new cp1(adLoaderFactory);

        mp1 factory = new q90(a, e);
        this.f = (!(factory instanceof cp1)) ? new cp1<xj0<qg0>>(factory) : factory;

        // The first list holds the local f; the second holds the parent's consent and module
        // dismiss listener providers. Each capacity, 1 and 2, matches the number of adds, as with
        // every ArrayList passed to kp1 below.
        ArrayList set = new ArrayList(1), deferred = new ArrayList(2);
        deferred.add(parentComponent.consentDismissListenersProvider);
        deferred.add(parentComponent.moduleDismissListenersProvider);
        set.add(f);
        this.g = new kp1<>(set, deferred);

        // h is built from the merged set g using fb0 with 19; a() returns h.zzb().
        mp1 wrapper = new fb0(g, 19);
        this.h = !(wrapper instanceof cp1) ? new cp1<sg0>(wrapper) : wrapper;

        xe factory2 = ki0.a;
        // ki0.a is declared as xe, so it is cast to Object to let the instanceof test compile
        // whatever xe's relation to cp1 is; when it is not a cp1 it is wrapped, otherwise it is
        // cast to mp1.
        this.i = !((Object) factory2 instanceof cp1) ? new cp1<>(factory2) : (mp1)factory2;

        mp1 factory3 = new k40(i, appModule.q, 4);
        this.j = !(factory3 instanceof cp1) ? new cp1<xj0<ag0>>(factory3) : (mp1)factory3;

        // k and l come straight from adApplicationModule without a cp1 wrap; k feeds o, s, t and
        // t0, and l feeds m and q0.
        this.k = new ve0(adApplicationModule);
        this.l = new ue0(adApplicationModule);

        mp1 signalsLocal = new kc0(appModule.R, appModule.S, this.d, this.l, 28);
        this.m = (!(signalsLocal instanceof cp1)) ? new cp1<b41>(signalsLocal) : signalsLocal;

        this.n = (mp1)(new qb0(nativeSnapshotModule));

        // o takes twelve provider arguments and a trailing 0, including the parent's context,
        // renderer loader and web view factory providers, plus k, d, m and n. p, w, H, S and j0
        // are each built from o paired with i51.a.
        mp1 adEventTrackerFactory = new ec0(parentComponent.contextProvider, i51.a, appModule.q, appModule.o, k, d, parentComponent.rendererLoaderProvider, m, n, appModule.P, parentComponent.webViewFactoryProvider, appModule.k0, 0);
        this.o = (!(adEventTrackerFactory instanceof cp1)) ? new cp1<com.google.android.gms.internal.ads.m2_2>(adEventTrackerFactory) : adEventTrackerFactory;

        this.p = (mp1)(new p90(o, i51.a, 3));

        ArrayList sdkManagerSet = new ArrayList(3), sdkProviderSet = new ArrayList(2);
        sdkManagerSet.add(parentComponent.requestClickListenerProvider);
        sdkProviderSet.add(parentComponent.consentClickListenersProvider);
        sdkProviderSet.add(parentComponent.moduleClickListenersProvider);
        sdkManagerSet.add(j);
        sdkManagerSet.add(p);
        // q merges the parent's request click listener, j and p with the parent's consent and
        // module click listener sets; r is then built from q alone and later feeds V.
        this.q = new kp1<>(sdkManagerSet, sdkProviderSet);

        mp1 requestFactory = new fb0(q, 20);
        this.r = !(requestFactory instanceof cp1) ? new cp1<zg0>(requestFactory) : requestFactory;

        mp1 eventReporterFactory = new ro0(parentComponent.contextProvider, appModule.j0, appModule.T, k, d, appModule.R, 1);
        this.s = (!(eventReporterFactory instanceof cp1)) ? new cp1<aq0>(eventReporterFactory) : eventReporterFactory;

        mp1 pingReporterFactory = new no0(parentComponent.contextProvider, appModule.j0, k, d, appModule.R, appModule.p, parentComponent.staticStringProvider, 1);
        this.t = (!(pingReporterFactory instanceof cp1)) ? new cp1<jt0>(pingReporterFactory) : pingReporterFactory;

        // u, z, f0 and m0 all come from kp with the same s, i51.a and t, and differ only in the
        // trailing int: 14, 15, 13 and 12.
        mp1 reporterImpressionListenerFactory = new kp(s, i51.a, t, 14);
        this.u = (!(reporterImpressionListenerFactory instanceof cp1)) ? new cp1<xj0<rj>>(reporterImpressionListenerFactory) : reporterImpressionListenerFactory;

        mp1 keyFactory = new p90(i, appModule.q, 4);
        this.v = !(keyFactory instanceof cp1) ? new cp1<xj0<rj>>(keyFactory) : (mp1)keyFactory;

        this.w = (mp1)(new u90(o, i51.a, 2));

        // The first list gets five entries: the parent's request and session exposure listeners
        // plus the local u, v and w. The two parent exposure listener sets go in the second list.
        ArrayList adSet = new ArrayList(5), adProviderSet = new ArrayList(2);
        adSet.add(parentComponent.requestExposureListenerProvider);
        adSet.add(parentComponent.sessionExposureListenerProvider);
        adProviderSet.add(parentComponent.consentExposureListenersProvider);
        adProviderSet.add(parentComponent.moduleExposureListenersProvider);
        adSet.add(u);
        adSet.add(v);
        adSet.add(w);
        this.x = new kp1<>(adSet, adProviderSet);

        mp1 formatFactory = new fb0(x, 17);
        this.y = !(formatFactory instanceof cp1) ? new cp1<zf0>(formatFactory) : formatFactory;

        mp1 nativeFactory = new kp(s, i51.a, t, 15);
        this.z = (!(nativeFactory instanceof cp1)) ? new cp1<xj0<pg0>>(nativeFactory) : (mp1)nativeFactory;

        mp1 openFactory = new u90(i, appModule.q, 4);
        this.A = !(openFactory instanceof cp1) ? new cp1<xj0<pg0>>(openFactory) : (mp1)openFactory;

        mp1 bidFactory = new u90(i, appModule.q, 5);
        this.B = !(bidFactory instanceof cp1) ? new cp1<xj0<com.google.android.gms.internal.ads.s2_2>>(bidFactory) : (mp1)bidFactory;

        mp1 cacheFactory = jm0.a;
        this.C = (!(cacheFactory instanceof cp1)) ? new cp1<com.google.android.gms.internal.ads.b4_2>(cacheFactory) : (mp1)cacheFactory;

        this.D = (mp1)(new k40(C, i51.a, 8));

        ArrayList videoSet = new ArrayList(2);
        ArrayList videoProviderSet1 = new ArrayList(1);
        videoProviderSet1.add(parentComponent.moduleAppEventListenersProvider);
        videoSet.add(B);
        videoSet.add(D);
        // E has only the local entries B and D in its first list, and a single parent app event
        // listener provider in the second.
        this.E = new kp1<>(videoSet, videoProviderSet1);

        mp1 videoFactory = new cf0(E, d, 3);
        this.F = (!(videoFactory instanceof cp1)) ? new cp1<th0>(videoFactory) : videoFactory;

        this.G = (mp1)(new p90(F, i51.a, 2));
        this.H = (mp1)(new cf0(o, i51.a, 1));

        ArrayList requestSet = new ArrayList(6), requestProviderSet = new ArrayList(2);
        requestSet.add(parentComponent.requestImpressionListenerProvider);
        requestSet.add(parentComponent.sessionImpressionListenerProvider);
        requestProviderSet.add(parentComponent.consentImpressionListenersProvider);
        requestProviderSet.add(parentComponent.moduleImpressionListenersProvider);
        requestSet.add(z);
        requestSet.add(A);
        requestSet.add(G);
        requestSet.add(H);
        this.I = new kp1<>(requestSet, requestProviderSet);

        mp1 inlineFactory = new fb0(I, 18);
        this.J = !(inlineFactory instanceof cp1) ? new cp1<og0>(inlineFactory) : inlineFactory;

        mp1 configFactory = new k40(d, appModule.S, 6);
        this.K = !(configFactory instanceof cp1) ? new cp1<ek0>(configFactory) : configFactory;

        this.L = new cf0(K, i51.a, 0);

        ArrayList adapterSet = new ArrayList(1), adapterProviderSet = new ArrayList(1);
        adapterProviderSet.add(parentComponent.moduleRewardListenersProvider);
        adapterSet.add(L);
        // M joins L, which comes from K and thus from d and appModule.S, with the parent's module
        // reward listener set; N is then built from M.
        this.M = new kp1<>(adapterSet, adapterProviderSet);

        mp1 unloadEmitterFactory = new ak0(M, 1);
        this.N = !(unloadEmitterFactory instanceof cp1) ? new cp1<dk0>(unloadEmitterFactory) : unloadEmitterFactory;

        mp1 eventFactory = new p90(i, appModule.q, 6);
        this.O = !(eventFactory instanceof cp1) ? new cp1<xj0<bk0>>(eventFactory) : (mp1)eventFactory;

        ArrayList eventSet = new ArrayList(1), eventProviderSet = new ArrayList(1);
        eventProviderSet.add(parentComponent.moduleMetadataListenersProvider);
        eventSet.add(O);
        this.P = new kp1<>(eventSet, eventProviderSet);

        mp1 pingFactory = new ak0(P, 0);
        // Q is built the same way as N, but from P and with 0 instead of 1. ak0 is also used for
        // z0 and D0, with 8 and 7.
        this.Q = !(pingFactory instanceof cp1) ? new cp1<zj0>(pingFactory) : pingFactory;

        mp1 reportFactory = new ff0(a, e, 1);
        this.R = !(reportFactory instanceof cp1) ? new cp1<xj0<dh0>>(reportFactory) : (mp1)reportFactory;

        this.S = (mp1)(new u90(o, i51.a, 3));

        ArrayList responseSet = new ArrayList(6), responseProviderSet = new ArrayList(3);
        responseSet.add(parentComponent.requestLifecycleListenerProvider);
        responseSet.add(parentComponent.sessionLifecycleListenerProvider);
        responseSet.add(parentComponent.trackerLifecycleListenerProvider);
        responseProviderSet.add(parentComponent.consentLifecycleListenersProvider);
        responseProviderSet.add(parentComponent.moduleLifecycleListenersProvider);
        responseProviderSet.add(parentComponent.extraLifecycleListenersProvider);
        responseSet.add(parentComponent.responseLifecycleListenerProvider);
        responseSet.add(R);
        responseSet.add(S);
        // T has six direct entries, four parent lifecycle listener providers plus the local R and
        // S, and three parent lifecycle listener sets. U is built from T and is read by f(), g()
        // and t0.
        this.T = new kp1<>(responseSet, responseProviderSet);

        mp1 responseFactory = new fb0(T, 21);
        this.U = (!(responseFactory instanceof cp1)) ? new cp1<ch0>(responseFactory) : (mp1)responseFactory;

        mp1 clientFactory = new fb0(r, 15);
        this.V = (!(clientFactory instanceof cp1)) ? new cp1<we0>(clientFactory) : clientFactory;

        // W joins the shared a with V, which is built from r, so the set Y depends on the click
        // chain q, r, V.
        this.W = new ff0(a, V, 0);

        mp1 overlayFactory = new k40(i, appModule.q, 5);
        this.X = !(overlayFactory instanceof cp1) ? new cp1<xj0<zzo>>(overlayFactory) : (mp1)overlayFactory;

        ArrayList overlaySet = new ArrayList(2), overlayProviderSet = new ArrayList(1);
        overlayProviderSet.add(parentComponent.overlayListenersProvider);
        overlaySet.add(W);
        overlaySet.add(X);
        this.Y = new kp1<>(overlaySet, overlayProviderSet);

        mp1 overlaySetFactory = new fb0(Y, 24);
        this.Z = (!(overlaySetFactory instanceof cp1)) ? new cp1<sh0>(overlaySetFactory) : overlaySetFactory;

        // a0 comes unwrapped from nativeSnapshotModule and is read by b0, C0, E0, G0 through K0,
        // and zl0.
        this.a0 = new mm0(nativeSnapshotModule);
        this.b0 = new uo0(a0);
        this.c0 = new fn0(telemetryModule, b0, appModule.q);

        ArrayList overlayResultSet = new ArrayList(1), overlayResultProviderSet = new ArrayList(1);
        overlayResultProviderSet.add(parentComponent.videoLifecycleCallbacksProvider);
        overlayResultSet.add(c0);
        this.d0 = new kp1<>(overlayResultSet, overlayResultProviderSet);

        mp1 videoFactory2 = new ok0(d0);
        this.e0 = !(videoFactory2 instanceof cp1) ? new cp1<com.google.android.gms.internal.ads.x2_2>(videoFactory2) : videoFactory2;

        mp1 signalsFactory = new kp(s, i51.a, t, 13);
        this.f0 = (!(signalsFactory instanceof cp1)) ? new cp1<xj0<ri0>>(signalsFactory) : (mp1)signalsFactory;

        ArrayList signalsSet = new ArrayList(1);
        // An empty second list gives g0 no parent contribution; n0 below is built the same way.
        List signalsProviderSet = Collections.emptyList();
        signalsSet.add(f0);
        this.g0 = new kp1<>(signalsSet, signalsProviderSet);

        mp1 signalsFactory2 = new fb0(g0, 26);
        this.h0 = !(signalsFactory2 instanceof cp1) ? new cp1<qi0>(signalsFactory2) : signalsFactory2;

        mp1 taskDisplayListenerFactory = new cf0(i, appModule.q, 2);
        this.i0 = (!(taskDisplayListenerFactory instanceof cp1)) ? new cp1<xj0<mg0>>(taskDisplayListenerFactory) : taskDisplayListenerFactory;

        this.j0 = (mp1)(new k40(o, i51.a, 3));

        ArrayList sdkSet = new ArrayList(2), sdkProviderSet2 = new ArrayList(1);
        sdkProviderSet2.add(parentComponent.visibilityListenersProvider);
        sdkSet.add(i0);
        sdkSet.add(j0);
        this.k0 = new kp1<>(sdkSet, sdkProviderSet2);

        this.l0 = new lg0(k0);

        mp1 prefetchFactory = new kp(s, i51.a, t, 12);
        this.m0 = (!(prefetchFactory instanceof cp1)) ? new cp1<xj0<eg0>>(prefetchFactory) : (mp1)prefetchFactory;

        ArrayList prefetchSet = new ArrayList(1);
        List prefetchParamsSet = Collections.emptyList();
        prefetchSet.add(m0);
        this.n0 = new kp1<>(prefetchSet, prefetchParamsSet);

        mp1 prefetchFactory2 = new kc0(l0, n0, i51.a, appModule.o, 5);
        this.o0 = (!(prefetchFactory2 instanceof cp1)) ? new cp1<kg0>(prefetchFactory2) : prefetchFactory2;

        this.p0 = new te0(adApplicationModule);

        this.q0 = new xf0(d, p0, parentComponent.renderTrackerProvider, l);

        ArrayList utilitySet = new ArrayList(1), utilityProviderSet = new ArrayList(1);
        // These list entries are not provider fields: fp1.a is applied first to listenerModule.g
        // and to q50.a.
        utilityProviderSet.add(fp1.a(parentComponent.listenerModule.g));
        utilitySet.add(new p90(parentComponent.reportingProvider, fp1.a(q50.a), 8));
        this.r0 = new kp1<>(utilitySet, utilityProviderSet);

        this.s0 = new fh0(r0);

        // t0 gathers k, d, h, U, q0, i, s0 and the parent's listenerModule.o, and becomes the
        // first argument of zl0.
        this.t0 = new ef0(k, d, h, U, fp1.a(parentComponent.listenerModule.o), q0, i, s0);

        this.u0 = new bn0(telemetryModule);
        this.v0 = new cn0(telemetryModule);
        this.w0 = new en0(telemetryModule);

        // x0 combines u0, v0 and w0 with the merged handlers J, y and Q; y0 then pairs
        // telemetryModule with x0 for zl0.
        mp1 telemetryFactory = new zm0(u0, v0, w0, J, y, Q, parentComponent.requestContextProvider, d, appModule.j, parentComponent.appInfoProvider, 0);
        this.x0 = (!(telemetryFactory instanceof cp1)) ? new cp1<com.google.android.gms.internal.ads.e3_2>(telemetryFactory) : telemetryFactory;

        this.y0 = (mp1)(new pc0(telemetryModule, x0));

        mp1 adsLoaderFactory = new ak0(d, 8);
        this.z0 = (!(adsLoaderFactory instanceof cp1)) ? new cp1<fm0>(adsLoaderFactory) : (mp1)adsLoaderFactory;

        // A0 and B0 are both dn0 over telemetryModule, told apart by 0 and 1; both go to E0.
        this.A0 = new dn0(telemetryModule, 0);
        this.B0 = (mp1)(new dn0(telemetryModule, 1));

        this.C0 = new vl0(a0);

        mp1 policyStoreFactory = new ak0(C0, 7);
        this.D0 = (!(policyStoreFactory instanceof cp1)) ? new cp1<am0>(policyStoreFactory) : (mp1)policyStoreFactory;

        // E0 needs z0, A0, B0 and D0, so those are built first; K0 and zl0 both take E0.
        this.E0 = new om0(parentComponent.sharedSettingsProvider, parentComponent.appInfoProvider, z0, a0, A0, B0, appModule.q, (mp1) i51.a, D0);

        // F0 is a delegate, filled in below once zl0 exists, since G0 to K0 depend on it.
        this.F0 = new bp1<>();

        // G0, H0 and I0 are all kp over p0, F0 and a0, with 22, 21 and 23; each receives F0 while
        // it still has no target.
        mp1 sessionFactory = new kp(p0, F0, a0, 22);
        this.G0 = (!(sessionFactory instanceof cp1)) ? new cp1<do0>(sessionFactory) : (mp1)sessionFactory;

        mp1 timerFactory = new kp(p0, F0, a0, 21);
        this.H0 = (!(timerFactory instanceof cp1)) ? new cp1<co0>(timerFactory) : (mp1)timerFactory;

        mp1 trackerStoreFactory = new kp(p0, F0, a0, 23);
        this.I0 = (!(trackerStoreFactory instanceof cp1)) ? new cp1<fo0>(trackerStoreFactory) : (mp1)trackerStoreFactory;

        mp1 loaderFactory = new cf0(F0, a0, 6);
        this.J0 = (!(loaderFactory instanceof cp1)) ? new cp1<bo0>(loaderFactory) : (mp1)loaderFactory;

        mp1 loggerFactory = new kc0(parentComponent.contextProvider, a0, E0, F0, 9);
        this.K0 = (!(loggerFactory instanceof cp1)) ? new cp1<eo0>(loggerFactory) : loggerFactory;

        this.L0 = new lm0(nativeSnapshotModule, parentComponent.contextProvider, parentComponent.appInfoProvider);

        // zl0 takes G0 to K0 among its nineteen inputs, so it can only be built after them, and
        // they in turn need F0; the delegate breaks this loop.
        mp1 coordFactory = new zl0(t0, appModule.q, a0, y0, E0, z0, parentComponent.mediaHolderProvider, G0, H0, I0, J0, K0, L0, appModule.P, appModule.j, parentComponent.contextProvider, D0, C, appModule.w0);
        // bp1.a binds the zl0 provider, wrapped unless already a cp1, as F0's target; this is the
        // constructor's last step, so the graph is complete before any accessor can run.
        bp1.a(F0, !(coordFactory instanceof cp1) ? new cp1<>(coordFactory) : coordFactory);
    }

    @Override
    public final sg0 a() {
        // Reads through h, which is built from the merged set g.
        return h.zzb();
    }

    @Override
    public final sw0 f() {
        // Each call runs zzb() on all ten providers in this order; the sixth value comes from the
        // parent c rather than from a local field.
        return new sw0(y.zzb(), Q.zzb(), J.zzb(), r.zzb(), U.zzb(), c.videoListenerHubProvider.zzb(), Z.zzb(), e0.zzb(), h0.zzb(), o0.zzb());
    }

    @Override
    public final ow0 g() {
        // Takes the same ten values in the same order as f(), and differs only in building an ow0
        // instead of an sw0.
        return new ow0(y.zzb(), Q.zzb(), J.zzb(), r.zzb(), U.zzb(), c.videoListenerHubProvider.zzb(), Z.zzb(), e0.zzb(), h0.zzb(), o0.zzb());
    }

    @Override
    public final yl0 i() {
        // Goes through the delegate F0, whose target is the zl0 provider bound in the
        // constructor's final statement.
        return F0.zzb();
    }
}
