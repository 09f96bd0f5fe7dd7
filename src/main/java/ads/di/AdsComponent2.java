/*
 * Builds, inside its constructor, a wiring graph of provider objects for one ad. The inputs come
 * from a core module, a request-level component, an SDK module, a view module and a helper. Every
 * provider is created after the providers it reads, so the order of assignments follows the
 * dependencies and cannot be freely rearranged. Listener providers are merged per listener type
 * with kp1, from request-component providers plus locally built ones, and each merged group feeds
 * one further factory. One cycle, around the yl0 result, is closed through a delegate that is
 * bound after its dependents exist; four accessors then read finished objects from the graph.
 */
package ads.di;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.util.zzg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import x3.*;

/**
 * All wiring happens in the constructor, so once it returns every field is assigned and the four
 * overrides only read from providers already built.
 */
public final class AdsComponent2 extends cm0 {
    /**
     * Supplies the Executor read as field q, the ScheduledExecutorService read as field o, and
     * several other typed providers taken by their one-letter or short field names.
     */
    public final ab0 coreModule;
    /**
     * Supplies both Context providers (contextProvider and requestContextProvider), the per-type
     * request, session, consent and module listener providers merged into the groups below, and
     * the two hubs that f and g read directly.
     */
    public final AdComponent2 requestComponent;
    /**
     * Created with the argument 4 and given to three factories: q90 for qg0Provider, ff0 for
     * dh0Provider and ff0 for zzoProvider, each paired with one other provider.
     */
    public final com.google.android.gms.internal.ads.q1_2 counter;
    public final bb0 viewModule;
    /**
     * Passed as the first argument to six factories: ql0, rl0, oc0, r90, tl0 and sl0.
     */
    public final androidx.appcompat.widget.n_2 helper;

    public final mp1<fx> fxProvider;
    public final mp1<m31> m31Provider;
    public final mp1<JSONObject> jsonObjectProvider;
    public final mp1<em0> em0Provider;
    public final mp1<fm0> fm0Provider;
    public final mp1<JSONObject> jsonObjectProvider2;
    public final mp1<qe> qeProvider;
    public final mp1<ic0> ic0Provider;
    public final mp1<hc0> hc0Provider;
    public final mp1<com.google.android.gms.internal.ads.n2_2> n2Provider;
    public final mp1<Set<xj0<qg0>>> qg0SetProvider;
    /**
     * Raw provider, so its value type is unchecked; it is the second input of both q90
     * (qg0Provider) and ff0 (dh0Provider), alongside counter.
     */
    public final mp1 objectProvider;
    public final mp1<xj0<qg0>> qg0Provider;
    public final mp1<Set<xj0<qg0>>> qg0CombinedSetProvider;
    public final mp1<sg0> sg0Provider;
    public final mp1<com.google.android.gms.internal.ads.u2_2> u2Provider;
    public final mp1<xj0<ag0>> ag0Provider;
    public final mp1<t31> t31Provider;
    public final mp1<p31> p31Provider;
    public final mp1<b41> b41Provider;
    public final mp1<View> viewProvider;
    public final mp1<com.google.android.gms.internal.ads.m2_2> m2Provider;
    public final mp1<xj0<ag0>> ag0Provider2;
    public final mp1<Set<xj0<ag0>>> ag0SetProvider;
    public final mp1<zg0> zg0Provider;
    public final mp1<aq0> aq0Provider;
    public final mp1<jt0> jt0Provider;
    public final mp1<xj0<rj>> rjProvider;
    public final mp1<xj0<rj>> rjProvider2;
    public final mp1<xj0<rj>> rjProvider3;
    public final mp1<Set<xj0<rj>>> rjSetProvider;
    public final mp1<zf0> zf0Provider;
    public final mp1<Set<xj0<pg0>>> pg0SetProvider;
    public final mp1<xj0<pg0>> pg0Provider;
    public final mp1<xj0<pg0>> pg0Provider2;
    public final mp1<xj0<com.google.android.gms.internal.ads.s2_2>> s2Provider;
    public final mp1<com.google.android.gms.internal.ads.b4_2> b4Provider;
    public final mp1<xj0<com.google.android.gms.internal.ads.s2_2>> s2Provider2;
    public final mp1<Set<xj0<com.google.android.gms.internal.ads.s2_2>>> s2SetProvider;
    public final mp1<th0> th0Provider;
    public final mp1<xj0<pg0>> pg0Provider3;
    public final mp1<xj0<pg0>> pg0Provider4;
    public final mp1<bm0> bm0Provider;
    public final mp1<ym0> ym0Provider;
    public final mp1<xj0<pg0>> pg0Provider5;
    public final mp1<Set<xj0<pg0>>> pg0SetProvider2;
    public final mp1<og0> og0Provider;
    public final mp1<ek0> ek0Provider;
    public final mp1<xj0<ek0>> ek0Provider2;
    public final mp1<Set<xj0<ek0>>> ek0SetProvider;
    public final mp1<dk0> dk0Provider;
    public final mp1<xj0<bk0>> bk0Provider;
    public final mp1<Set<xj0<bk0>>> bk0SetProvider;
    public final mp1<zj0> zj0Provider;
    public final mp1<xj0<dh0>> dh0Provider;
    public final mp1<xj0<dh0>> dh0Provider2;
    public final mp1<Set<xj0<dh0>>> dh0SetProvider;
    public final mp1<ch0> chProvider;
    public final mp1<we0> weProvider;
    public final mp1<xj0<zzo>> zzoProvider;
    public final mp1<xj0<zzo>> zzoProvider2;
    public final mp1<Set<xj0<zzo>>> zzoSetProvider;
    public final mp1<sh0> sh0Provider;
    public final mp1<Set<xj0<VideoController.VideoLifecycleCallbacks>>> videoSetProvider;
    public final mp1<com.google.android.gms.internal.ads.x2_2> x2Provider;
    public final mp1<xj0<ri0>> ri0Provider;
    public final mp1<Set<xj0<ri0>>> ri0SetProvider;
    public final mp1<qi0> qi0Provider;
    public final mp1<xj0<mg0>> mg0Provider;
    public final mp1<xj0<mg0>> mg0Provider2;
    public final mp1<Set<xj0<mg0>>> mg0SetProvider;
    public final mp1<jg0> jg0Provider;
    public final mp1<xj0<eg0>> eg0Provider;
    public final mp1<Set<xj0<eg0>>> eg0SetProvider;
    public final mp1<kg0> kg0Provider;
    public final mp1<String> stringProvider;
    public final mp1<wf0> wf0Provider;
    public final mp1<Set<xj0<gh0>>> gh0SetProvider;
    public final mp1<eh0> ehProvider;
    public final mp1<xk> xkProvider;
    public final mp1<mo0> moProvider;
    public final mp1<qm0> qmProvider;
    public final mp1<Set<xj0<te>>> teSetProvider;
    public final mp1<Set<xj0<te>>> teSetProvider2;
    public final mp1<com.google.android.gms.internal.ads.w2_2> w2Provider;
    public final mp1<com.google.android.gms.internal.ads.a3_2> a3Provider;
    public final mp1<gm0> gmProvider;
    public final mp1<qe> qeProvider2;
    public final mp1<lc0> lcProvider;
    public final mp1<sm0> smProvider;
    public final mp1<wm0> wmProvider;
    public final mp1<ul0> ulProvider;
    public final mp1<am0> amProvider;
    public final mp1<nm0> nmProvider;
    /**
     * Holds an empty bp1 at first; it is handed to five factories (do, co, fo, bo, eo) before
     * bp1.a binds it near the end of the constructor, and i() reads through it.
     */
    public final mp1<yl0> ylDelegate;
    public final mp1<do0> doProvider;
    public final mp1<co0> coProvider;
    public final mp1<fo0> foProvider;
    public final mp1<bo0> boProvider;
    public final mp1<eo0> eoProvider;
    public final mp1<z30> z30Provider;
    public final mp1<jo0> joProvider;
    public final mp1<com.google.android.gms.internal.ads.w2_2> w2Provider2;
    public final mp1<yn0> ynProvider;
    public final mp1<po0> poProvider;

    /**
     * sdkModule is not stored; it is read only here, by se0, ve0, ue0 and te0, to make the m31,
     * t31, p31 and String providers.
     */
    public AdsComponent2(ab0 coreModule, AdComponent2 requestComponent, l90 sdkModule, bb0 viewModule, androidx.appcompat.widget.n_2 helper) {
        this.coreModule = coreModule;
        this.requestComponent = requestComponent;
        this.counter = new com.google.android.gms.internal.ads.q1_2(4);
        this.viewModule = viewModule;
        this.helper = helper;
        mp1<com.google.android.gms.internal.ads.v0_2> v0Provider = coreModule.q0;
        mp1 fxFactory = new fb0(v0Provider, 11);
        // A factory that is already a cp1 is kept as is, and any other is wrapped once, so no
        // provider is wrapped twice; the negated test used on most later lines gives the same
        // result. Some later providers are stored without this step, for example m31Provider,
        // fm0Provider, the kp1 groups and the casted adapters.
        this.fxProvider = fxFactory instanceof cp1 ? fxFactory : new cp1<>(fxFactory);
        this.m31Provider = new se0(sdkModule);
        this.jsonObjectProvider = new ql0(helper);
        mp1 em0Factory = new u90(this.m31Provider, this.jsonObjectProvider, 7);
        this.em0Provider = !(em0Factory instanceof cp1) ? new cp1<>(em0Factory) : em0Factory;
        this.fm0Provider = new rl0(helper, this.em0Provider);
        mp1 jsonFactory = new oc0(helper, this.fm0Provider);
        this.jsonObjectProvider2 = jsonFactory instanceof cp1 ? jsonFactory : new cp1<>(jsonFactory);
        mp1<l50> l50Provider = coreModule.j;
        // These three static fields are read once here. y90Singleton goes to both qe factories;
        // f41Singleton is reused in most of the listener adapters below, as well as in ec0, kc0
        // and om0.
        y90 y90Singleton = ml0.a;
        mp1 qeFactory = new kc0(this.m31Provider, l50Provider, this.jsonObjectProvider2, y90Singleton, 0);
        this.qeProvider = qeFactory instanceof cp1 ? qeFactory : new cp1<>(qeFactory);
        // contextProvider and requestContextProvider are two different Context sources: ic0, m2,
        // aq0, jt0, eo and yl read the first, while objectProvider, w2, a3, lc and w2Provider2
        // read the second.
        mp1<Context> context = requestComponent.contextProvider;
        mp1 ic0Factory = new p90(context, this.qeProvider, 1);
        this.ic0Provider = !(ic0Factory instanceof cp1) ? new cp1<>(ic0Factory) : ic0Factory;
        rp0 rp0Singleton = h51.a;
        mp1 hc0Factory = new kp(this.qeProvider, this.fxProvider, rp0Singleton, 3);
        this.hc0Provider = !(hc0Factory instanceof cp1) ? new cp1<>(hc0Factory) : hc0Factory;
        mp1<Executor> executor = coreModule.q;
        mp1<t3.c_2> c2Provider = coreModule.s;
        // Joins fx, ic0, hc0, the core Executor and coreModule.s. n2Provider then feeds the qg0,
        // pg0 and te set providers and the pl0 factory behind a3Provider.
        mp1 n2Factory = new nl0(this.fxProvider, this.ic0Provider, executor, this.hc0Provider, c2Provider, 1);
        this.n2Provider = !(n2Factory instanceof cp1) ? new cp1<>(n2Factory) : n2Factory;
        f41 f41Singleton = i51.a;
        // qg0SetProvider, pg0SetProvider and teSetProvider are all kp factories built from the
        // same three inputs (n2, f41Singleton, jsonObjectProvider2). They differ only in the
        // trailing integer (5, 4, 6) and in their declared type, so each integer must stay with
        // its field.
        mp1 qg0SetFactory = new kp(this.n2Provider, f41Singleton, this.jsonObjectProvider2, 5);
        this.qg0SetProvider = !(qg0SetFactory instanceof cp1) ? new cp1<>(qg0SetFactory) : qg0SetFactory;
        mp1<Context> baseContext = requestComponent.requestContextProvider;
        mp1<x00> x00Provider = coreModule.p0;
        mp1 objectFactory = new kp(baseContext, this.m31Provider, x00Provider, 17);
        this.objectProvider = !(objectFactory instanceof cp1) ? new cp1<>(objectFactory) : objectFactory;
        mp1 qg0Factory = new q90(this.counter, this.objectProvider);
        this.qg0Provider = !(qg0Factory instanceof cp1) ? new cp1<>(qg0Factory) : qg0Factory;
        // The locals are raw ArrayLists, so the compiler does not check which list a provider
        // lands in. The first kp1 argument takes providers of a single xj0 and the second takes
        // providers of a Set of them, as the local fields' declared types show. Each list's
        // initial capacity equals the number of providers added to it, here 1 and 3.
        ArrayList qg0Providers = new ArrayList<>(1);
        ArrayList qg0SetProviders = new ArrayList<>(3);
        qg0SetProviders.add(requestComponent.consentDismissListenersProvider);
        qg0SetProviders.add(requestComponent.moduleDismissListenersProvider);
        qg0SetProviders.add(this.qg0SetProvider);
        qg0Providers.add(this.qg0Provider);
        this.qg0CombinedSetProvider = new kp1<>(qg0Providers, qg0SetProviders);
        // Wraps the merged qg0 group; this is the object a() returns and one of the eight inputs
        // of xkProvider.
        mp1 sg0Factory = new fb0(this.qg0CombinedSetProvider, 19);
        this.sg0Provider = !(sg0Factory instanceof cp1) ? new cp1<>(sg0Factory) : sg0Factory;
        // Starts from the static ki0.a. The same u2Provider is then paired with coreModule.q in
        // seven factories, one each for the ag0, rj, pg0, s2, bk0, zzo and mg0 types, and it is
        // also passed to xkProvider.
        mp1 u2Factory = ki0.a;
        this.u2Provider = !(u2Factory instanceof cp1) ? new cp1<>(u2Factory) : u2Factory;
        // executor through executor13 are all separate locals that read the one field
        // coreModule.q.
        mp1<Executor> executor2 = coreModule.q;
        mp1 ag0Factory = new k40(this.u2Provider, executor2, 4);
        this.ag0Provider = ag0Factory instanceof cp1 ? ag0Factory : new cp1<>(ag0Factory);
        this.t31Provider = new ve0(sdkModule);
        this.p31Provider = new ue0(sdkModule);
        mp1<du0> du0Provider = coreModule.R;
        mp1<m61> m61Provider = coreModule.S;
        // Local alias of t31Provider, passed to ec0, ro0 and no0 below.
        mp1<t31> t31ProviderRef = this.t31Provider;
        mp1 b41Factory = new kc0(du0Provider, m61Provider, this.m31Provider, this.p31Provider, 28);
        this.b41Provider = !(b41Factory instanceof cp1) ? new cp1<>(b41Factory) : b41Factory;
        // Raw cast of qb0(viewModule); the only factory that reads it is ec0.
        this.viewProvider = (mp1<View>) (mp1) new qb0(viewModule);
        mp1<Context> context2 = requestComponent.contextProvider;
        mp1<Executor> executor3 = coreModule.q;
        mp1<ScheduledExecutorService> scheduler = coreModule.o;
        // These aliases are not passed to ec0; n2ProviderRef, jsonObjectProviderRef, u2ProviderRef
        // and ag0ProviderRef are read later, by the pg0 set factory, the rj/pg0/s2 factories and
        // the ag0 group.
        mp1<com.google.android.gms.internal.ads.n2_2> n2ProviderRef = this.n2Provider;
        mp1<l61> l61Provider = requestComponent.rendererLoaderProvider;
        mp1<JSONObject> jsonObjectProviderRef = this.jsonObjectProvider2;
        mp1<l_2> l2Provider = coreModule.P;
        mp1<com.google.android.gms.internal.ads.u2_2> u2ProviderRef = this.u2Provider;
        mp1<jp> jpProvider = requestComponent.webViewFactoryProvider;
        mp1<lp> lpProvider = coreModule.k0;
        mp1<xj0<ag0>> ag0ProviderRef = this.ag0Provider;
        // Takes twelve providers and the integer 0, in a fixed order. m2Provider then feeds five
        // adapters, each paired with f41Singleton: ag0Provider2, rjProvider3, pg0Provider4,
        // dh0Provider2 and mg0Provider2. As a result, one m2 provider is an input of five
        // different listener groups.
        mp1 m2Factory = new ec0(context2, f41Singleton, executor3, scheduler, t31ProviderRef, this.m31Provider, l61Provider, this.b41Provider, this.viewProvider, l2Provider, jpProvider, lpProvider, 0);
        this.m2Provider = !(m2Factory instanceof cp1) ? new cp1<>(m2Factory) : m2Factory;
        this.ag0Provider2 = (mp1<xj0<ag0>>) (mp1) new p90(this.m2Provider, f41Singleton, 3);
        ArrayList ag0Providers = new ArrayList<>(3);
        ArrayList ag0SetProviders = new ArrayList<>(2);
        // The adds to the two lists interleave, but only the order within each list follows
        // statement order. Singles, in order: requestClickListenerProvider, ag0Provider from u2,
        // and ag0Provider2 from m2. Sets: the consent and module click listener sets.
        ag0Providers.add(requestComponent.requestClickListenerProvider);
        ag0SetProviders.add(requestComponent.consentClickListenersProvider);
        ag0SetProviders.add(requestComponent.moduleClickListenersProvider);
        ag0Providers.add(ag0ProviderRef);
        ag0Providers.add(this.ag0Provider2);
        this.ag0SetProvider = new kp1<>(ag0Providers, ag0SetProviders);
        mp1 zg0Factory = new fb0(this.ag0SetProvider, 20);
        this.zg0Provider = !(zg0Factory instanceof cp1) ? new cp1<>(zg0Factory) : zg0Factory;
        mp1<Context> context3 = requestComponent.contextProvider;
        mp1<d41> d41Provider = this.coreModule.j0;
        mp1<fq0> fq0Provider = this.coreModule.T;
        mp1<du0> du0Provider2 = this.coreModule.R;
        // ro0 is used with integer 1 here and again with integer 0 for poProvider, but with a
        // different set of inputs.
        mp1 aq0Factory = new ro0(context3, d41Provider, fq0Provider, t31ProviderRef, this.m31Provider, du0Provider2, 1);
        this.aq0Provider = !(aq0Factory instanceof cp1) ? new cp1<>(aq0Factory) : aq0Factory;
        mp1<Context> context4 = this.requestComponent.contextProvider;
        mp1<d41> d41Provider2 = this.coreModule.j0;
        mp1<du0> du0Provider3 = this.coreModule.R;
        mp1<b61> b61Provider = this.coreModule.p;
        mp1<String> stringProviderRef = this.requestComponent.staticStringProvider;
        mp1 jt0Factory = new no0(context4, d41Provider2, t31ProviderRef, this.m31Provider, du0Provider3, b61Provider, stringProviderRef, 1);
        this.jt0Provider = !(jt0Factory instanceof cp1) ? new cp1<>(jt0Factory) : jt0Factory;
        // aq0Provider and jt0Provider, with f41Singleton, are the inputs of four kp providers that
        // differ only in the trailing integer: rjProvider (14), pg0Provider (15), ri0Provider (13)
        // and eg0Provider (12).
        mp1 rjFactory = new kp(this.aq0Provider, f41Singleton, this.jt0Provider, 14);
        this.rjProvider = !(rjFactory instanceof cp1) ? new cp1<>(rjFactory) : rjFactory;
        mp1<Executor> executor4 = this.coreModule.q;
        // Another name for u2Provider, used for rjProvider2, pg0Provider2 and s2Provider.
        mp1<com.google.android.gms.internal.ads.u2_2> u2ProviderRef2 = u2ProviderRef;
        mp1 rjFactory2 = new p90(u2ProviderRef2, executor4, 4);
        this.rjProvider2 = !(rjFactory2 instanceof cp1) ? new cp1<>(rjFactory2) : rjFactory2;
        this.rjProvider3 = (mp1<xj0<rj>>) (mp1) new u90(this.m2Provider, f41Singleton, 2);
        ArrayList rjProviders = new ArrayList<>(5);
        ArrayList rjSetProviders = new ArrayList<>(2);
        // The rj group has five singles: request exposure, session exposure, rjProvider from
        // aq0/jt0, rjProvider2 from u2 and rjProvider3 from m2. It also has two sets, consent and
        // module. Its wrapper zf0Provider feeds pl0, jo, po, f and g.
        rjProviders.add(this.requestComponent.requestExposureListenerProvider);
        rjProviders.add(this.requestComponent.sessionExposureListenerProvider);
        rjSetProviders.add(this.requestComponent.consentExposureListenersProvider);
        rjSetProviders.add(this.requestComponent.moduleExposureListenersProvider);
        rjProviders.add(this.rjProvider);
        rjProviders.add(this.rjProvider2);
        rjProviders.add(this.rjProvider3);
        this.rjSetProvider = new kp1<>(rjProviders, rjSetProviders);
        mp1 zf0Factory = new fb0(this.rjSetProvider, 17);
        this.zf0Provider = !(zf0Factory instanceof cp1) ? new cp1<>(zf0Factory) : zf0Factory;
        mp1 pg0SetFactory = new kp(n2ProviderRef, f41Singleton, jsonObjectProviderRef, 4);
        this.pg0SetProvider = !(pg0SetFactory instanceof cp1) ? new cp1<>(pg0SetFactory) : pg0SetFactory;
        mp1 pg0Factory = new kp(this.aq0Provider, f41Singleton, this.jt0Provider, 15);
        this.pg0Provider = !(pg0Factory instanceof cp1) ? new cp1<>(pg0Factory) : pg0Factory;
        mp1<Executor> executor5 = this.coreModule.q;
        mp1 pg0Factory2 = new u90(u2ProviderRef2, executor5, 4);
        this.pg0Provider2 = !(pg0Factory2 instanceof cp1) ? new cp1<>(pg0Factory2) : pg0Factory2;
        mp1<Executor> executor6 = this.coreModule.q;
        mp1 s2Factory = new u90(u2ProviderRef2, executor6, 5);
        this.s2Provider = !(s2Factory instanceof cp1) ? new cp1<>(s2Factory) : s2Factory;
        // Starts from the static jm0.a; besides feeding s2Provider2, b4Provider is also passed
        // straight to zl0.
        mp1 b4Factory = jm0.a;
        this.b4Provider = !(b4Factory instanceof cp1) ? new cp1<>(b4Factory) : b4Factory;
        this.s2Provider2 = (mp1<xj0<com.google.android.gms.internal.ads.s2_2>>) (mp1) new k40(this.b4Provider, f41Singleton, 8);
        ArrayList s2Providers = new ArrayList<>(2);
        ArrayList s2SetProviders = new ArrayList<>(1);
        // The s2 group, with m31, builds th0Provider, which is adapted into pg0Provider3, so the
        // s2 group is an input of the pg0 group.
        s2SetProviders.add(this.requestComponent.moduleAppEventListenersProvider);
        s2Providers.add(this.s2Provider);
        s2Providers.add(this.s2Provider2);
        this.s2SetProvider = new kp1<>(s2Providers, s2SetProviders);
        mp1 th0Factory = new cf0(this.s2SetProvider, this.m31Provider, 3);
        this.th0Provider = !(th0Factory instanceof cp1) ? new cp1<>(th0Factory) : th0Factory;
        this.pg0Provider3 = (mp1<xj0<pg0>>) (mp1) new p90(this.th0Provider, f41Singleton, 2);
        this.pg0Provider4 = (mp1<xj0<pg0>>) (mp1) new cf0(this.m2Provider, f41Singleton, 1);
        // Built from viewModule and read by ym0, a3, ul, nm, the five delegate-backed providers
        // and zl0.
        this.bm0Provider = new mm0(viewModule);
        mp1 ym0Factory = new u90(this.bm0Provider, this.fm0Provider, 8);
        this.ym0Provider = !(ym0Factory instanceof cp1) ? new cp1<>(ym0Factory) : ym0Factory;
        this.pg0Provider5 = (mp1<xj0<pg0>>) (mp1) new r90(helper, this.ym0Provider, null);
        ArrayList pg0Providers = new ArrayList<>(7);
        ArrayList pg0SetProviders = new ArrayList<>(3);
        // The largest group has seven singles, in this order: request and session impression, pg0
        // from aq0/jt0, pg0Provider2 from u2, pg0Provider3 from th0, pg0Provider4 from m2 and
        // pg0Provider5 from ym0. It has three sets: consent and module impression listeners plus
        // pg0SetProvider. og0Provider wraps the result.
        pg0Providers.add(this.requestComponent.requestImpressionListenerProvider);
        pg0Providers.add(this.requestComponent.sessionImpressionListenerProvider);
        pg0SetProviders.add(this.requestComponent.consentImpressionListenersProvider);
        pg0SetProviders.add(this.requestComponent.moduleImpressionListenersProvider);
        pg0SetProviders.add(this.pg0SetProvider);
        pg0Providers.add(this.pg0Provider);
        pg0Providers.add(this.pg0Provider2);
        pg0Providers.add(this.pg0Provider3);
        pg0Providers.add(this.pg0Provider4);
        pg0Providers.add(this.pg0Provider5);
        this.pg0SetProvider2 = new kp1<>(pg0Providers, pg0SetProviders);
        mp1 og0Factory = new fb0(this.pg0SetProvider2, 18);
        this.og0Provider = !(og0Factory instanceof cp1) ? new cp1<>(og0Factory) : og0Factory;
        mp1<m61> m61Provider2 = this.coreModule.S;
        mp1 ek0Factory = new k40(this.m31Provider, m61Provider2, 6);
        this.ek0Provider = !(ek0Factory instanceof cp1) ? new cp1<>(ek0Factory) : ek0Factory;
        // Stored without the cp1 check; it is the single entry of the ek0 group, whose other entry
        // is the module reward listener set.
        this.ek0Provider2 = new cf0(this.ek0Provider, f41Singleton, 0);
        ArrayList ek0Providers = new ArrayList<>(1);
        ArrayList ek0SetProviders = new ArrayList<>(1);
        ek0SetProviders.add(this.requestComponent.moduleRewardListenersProvider);
        ek0Providers.add(this.ek0Provider2);
        this.ek0SetProvider = new kp1<>(ek0Providers, ek0SetProviders);
        // ak0 is used with 1 here, 0 for zj0Provider and 7 for amProvider, each with a different
        // input.
        mp1 dk0Factory = new ak0(this.ek0SetProvider, 1);
        this.dk0Provider = !(dk0Factory instanceof cp1) ? new cp1<>(dk0Factory) : dk0Factory;
        mp1<Executor> executor7 = this.coreModule.q;
        mp1 bk0Factory = new p90(this.u2Provider, executor7, 6);
        this.bk0Provider = !(bk0Factory instanceof cp1) ? new cp1<>(bk0Factory) : bk0Factory;
        ArrayList bk0Providers = new ArrayList<>(1);
        ArrayList bk0SetProviders = new ArrayList<>(1);
        bk0SetProviders.add(this.requestComponent.moduleMetadataListenersProvider);
        bk0Providers.add(this.bk0Provider);
        this.bk0SetProvider = new kp1<>(bk0Providers, bk0SetProviders);
        // Wraps the bk0 group, which holds bk0Provider from u2 and the module metadata listener
        // set; zj0Provider feeds pl0, po, f and g.
        mp1 zj0Factory = new ak0(this.bk0SetProvider, 0);
        this.zj0Provider = !(zj0Factory instanceof cp1) ? new cp1<>(zj0Factory) : zj0Factory;
        mp1 dh0Factory = new ff0(this.counter, this.objectProvider, 1);
        this.dh0Provider = !(dh0Factory instanceof cp1) ? new cp1<>(dh0Factory) : dh0Factory;
        this.dh0Provider2 = (mp1<xj0<dh0>>) (mp1) new u90(this.m2Provider, f41Singleton, 3);
        ArrayList dh0Providers = new ArrayList<>(6);
        ArrayList dh0SetProviders = new ArrayList<>(3);
        // The four request-level singles are request, session, tracker and response lifecycle
        // listeners. The response one is added after the sets but is still fourth in the singles
        // list; dh0Provider and dh0Provider2 follow it. The sets are consent, module and extra
        // lifecycle listeners.
        dh0Providers.add(this.requestComponent.requestLifecycleListenerProvider);
        dh0Providers.add(this.requestComponent.sessionLifecycleListenerProvider);
        dh0Providers.add(this.requestComponent.trackerLifecycleListenerProvider);
        dh0SetProviders.add(this.requestComponent.consentLifecycleListenersProvider);
        dh0SetProviders.add(this.requestComponent.moduleLifecycleListenersProvider);
        dh0SetProviders.add(this.requestComponent.extraLifecycleListenersProvider);
        dh0Providers.add(this.requestComponent.responseLifecycleListenerProvider);
        dh0Providers.add(this.dh0Provider);
        dh0Providers.add(this.dh0Provider2);
        this.dh0SetProvider = new kp1<>(dh0Providers, dh0SetProviders);
        mp1 chFactory = new fb0(this.dh0SetProvider, 21);
        this.chProvider = chFactory instanceof cp1 ? chFactory : new cp1<>(chFactory);
        // weProvider wraps zg0Provider, the ag0 group's result, and ff0 pairs it with counter to
        // make zzoProvider, so the zzo group depends on the ag0 group.
        mp1 weFactory = new fb0(this.zg0Provider, 15);
        this.weProvider = !(weFactory instanceof cp1) ? new cp1<>(weFactory) : weFactory;
        this.zzoProvider = new ff0(this.counter, this.weProvider, 0);
        mp1<Executor> executor8 = this.coreModule.q;
        mp1 zzoFactory = new k40(this.u2Provider, executor8, 5);
        this.zzoProvider2 = !(zzoFactory instanceof cp1) ? new cp1<>(zzoFactory) : zzoFactory;
        ArrayList zzoProviders = new ArrayList<>(2);
        ArrayList zzoSetProviders = new ArrayList<>(1);
        zzoSetProviders.add(this.requestComponent.overlayListenersProvider);
        zzoProviders.add(this.zzoProvider);
        zzoProviders.add(this.zzoProvider2);
        this.zzoSetProvider = new kp1<>(zzoProviders, zzoSetProviders);
        mp1 sh0Factory = new fb0(this.zzoSetProvider, 24);
        this.sh0Provider = !(sh0Factory instanceof cp1) ? new cp1<>(sh0Factory) : sh0Factory;
        // With an empty list of single providers, the video set draws only from requestComponent.videoLifecycleCallbacksProvider.
        List videoProviders = Collections.emptyList();
        ArrayList videoSetProviders = new ArrayList<>(1);
        videoSetProviders.add(this.requestComponent.videoLifecycleCallbacksProvider);
        this.videoSetProvider = new kp1<>(videoProviders, videoSetProviders);
        mp1 x2Factory = new ok0(this.videoSetProvider);
        // Wraps the video lifecycle set and is the eighth argument passed by f and g.
        this.x2Provider = !(x2Factory instanceof cp1) ? new cp1<>(x2Factory) : x2Factory;
        mp1 ri0Factory = new kp(this.aq0Provider, f41Singleton, this.jt0Provider, 13);
        this.ri0Provider = !(ri0Factory instanceof cp1) ? new cp1<>(ri0Factory) : ri0Factory;
        // This group has the opposite shape of the video group: one single provider and an empty
        // list of set providers.
        ArrayList ri0Providers = new ArrayList<>(1);
        List ri0SetProviders = Collections.emptyList();
        ri0Providers.add(this.ri0Provider);
        this.ri0SetProvider = new kp1<>(ri0Providers, ri0SetProviders);
        mp1 qi0Factory = new fb0(this.ri0SetProvider, 26);
        this.qi0Provider = !(qi0Factory instanceof cp1) ? new cp1<>(qi0Factory) : qi0Factory;
        mp1<Executor> executor9 = this.coreModule.q;
        mp1 mg0Factory = new cf0(this.u2Provider, executor9, 2);
        this.mg0Provider = !(mg0Factory instanceof cp1) ? new cp1<>(mg0Factory) : mg0Factory;
        this.mg0Provider2 = (mp1<xj0<mg0>>) (mp1) new k40(this.m2Provider, f41Singleton, 3);
        ArrayList mg0Providers = new ArrayList<>(2);
        ArrayList mg0SetProviders = new ArrayList<>(1);
        // The mg0 group goes through lg0 into jg0Provider, without the cp1 check. kg0 then
        // combines that with the eg0 group, f41Singleton and coreModule.o.
        mg0SetProviders.add(this.requestComponent.visibilityListenersProvider);
        mg0Providers.add(this.mg0Provider);
        mg0Providers.add(this.mg0Provider2);
        this.mg0SetProvider = new kp1<>(mg0Providers, mg0SetProviders);
        this.jg0Provider = new lg0(this.mg0SetProvider);
        mp1 eg0Factory = new kp(this.aq0Provider, f41Singleton, this.jt0Provider, 12);
        this.eg0Provider = !(eg0Factory instanceof cp1) ? new cp1<>(eg0Factory) : eg0Factory;
        ArrayList eg0Providers = new ArrayList<>(1);
        List eg0SetProviders = Collections.emptyList();
        eg0Providers.add(this.eg0Provider);
        this.eg0SetProvider = new kp1<>(eg0Providers, eg0SetProviders);
        mp1<ScheduledExecutorService> scheduler2 = this.coreModule.o;
        mp1 kg0Factory = new kc0(this.jg0Provider, this.eg0SetProvider, f41Singleton, scheduler2, 5);
        this.kg0Provider = !(kg0Factory instanceof cp1) ? new cp1<>(kg0Factory) : kg0Factory;
        // Distinct from requestComponent.staticStringProvider used by jt0; this one feeds wf0 and
        // the do, co and fo providers.
        this.stringProvider = new te0(sdkModule);
        mp1<pu0> pu0Provider = this.requestComponent.renderTrackerProvider;
        this.wf0Provider = new xf0(this.m31Provider, this.stringProvider, pu0Provider, this.p31Provider);
        ArrayList gh0Providers = new ArrayList<>(1);
        ArrayList gh0SetProviders = new ArrayList<>(1);
        // listenerModule.g, listenerModule.o and q50.a are read once, here, and their values are
        // passed to InstanceProvider.of, so later reassignment of those fields is not re-read by
        // this graph.
        gh0SetProviders.add(InstanceProvider.of(this.requestComponent.listenerModule.g));
        gh0Providers.add(new p90(this.requestComponent.reportingProvider, InstanceProvider.of(q50.a), 8));
        this.gh0SetProvider = new kp1<>(gh0Providers, gh0SetProviders);
        this.ehProvider = new fh0(this.gh0SetProvider);
        mp1<m21> m21Provider = InstanceProvider.of(this.requestComponent.listenerModule.o);
        // The eight inputs combine t31, m31, the qg0 group wrapper sg0, the dh0 group wrapper ch,
        // m21, wf0, u2 and the gh0 group wrapper eh, in that order. xkProvider is read only
        // through xkProviderRef by zl0.
        this.xkProvider = new ef0(this.t31Provider, this.m31Provider, this.sg0Provider, this.chProvider, m21Provider, this.wf0Provider, this.u2Provider, this.ehProvider);
        this.moProvider = new tl0(helper);
        mp1<t3.c_2> c2Provider2 = this.coreModule.s;
        mp1 qmFactory = new cf0(this.moProvider, c2Provider2, 4);
        this.qmProvider = qmFactory instanceof cp1 ? qmFactory : new cp1<>(qmFactory);
        mp1 teSetFactory = new kp(this.n2Provider, f41Singleton, this.jsonObjectProvider2, 6);
        this.teSetProvider = !(teSetFactory instanceof cp1) ? new cp1<>(teSetFactory) : teSetFactory;
        // The te group has no singles, only the viewability listener set and teSetProvider. It
        // goes with the request Context and m31 into w2Provider, which is one of pl0's inputs.
        List teProviders = Collections.emptyList();
        ArrayList teSetProviders = new ArrayList<>(2);
        teSetProviders.add(this.requestComponent.viewabilityListenersProvider);
        teSetProviders.add(this.teSetProvider);
        this.teSetProvider2 = new kp1<>(teProviders, teSetProviders);
        mp1<Context> baseContext2 = this.requestComponent.requestContextProvider;
        mp1 w2Factory = new kp(baseContext2, this.teSetProvider2, this.m31Provider, 18);
        this.w2Provider = !(w2Factory instanceof cp1) ? new cp1<>(w2Factory) : w2Factory;
        mp1<Context> baseContext3 = this.requestComponent.requestContextProvider;
        mp1<im0> im0Provider = this.requestComponent.mediaHolderProvider;
        mp1<l_2> l2Provider2 = this.coreModule.P;
        mp1<l50> l50Provider2 = this.coreModule.j;
        mp1<x31> x31Provider = this.requestComponent.appInfoProvider;
        mp1<t3.c_2> c2Provider3 = this.coreModule.s;
        mp1<m61> m61Provider3 = this.coreModule.S;
        // pl0 takes seventeen providers and the integer 0. These include the pg0, rj and bk0 group
        // results (og0, zf0, zj0) and jsonObjectProvider from ql0, which is not the same field as
        // jsonObjectProvider2. The result reaches smProvider and zl0 through gmProvider.
        mp1 a3Factory = new pl0(baseContext3, im0Provider, this.jsonObjectProvider, this.moProvider, this.bm0Provider, l2Provider2, this.og0Provider, this.zf0Provider, this.zj0Provider, this.m31Provider, l50Provider2, x31Provider, this.n2Provider, this.qmProvider, c2Provider3, this.w2Provider, m61Provider3, 0);
        this.a3Provider = !(a3Factory instanceof cp1) ? new cp1<>(a3Factory) : a3Factory;
        this.gmProvider = new sl0(helper, this.a3Provider);
        mp1<l50> l50Provider3 = this.coreModule.j;
        // Separate from qeProvider: it is built from coreModule.j and y90Singleton only, without
        // m31 or any JSON provider, and it feeds lcProvider, which smProvider and ynProvider read.
        mp1 qeFactory2 = new k40(l50Provider3, y90Singleton, 7);
        this.qeProvider2 = qeFactory2 instanceof cp1 ? qeFactory2 : new cp1<>(qeFactory2);
        mp1<Executor> executor10 = this.coreModule.q;
        mp1<Context> baseContext4 = this.requestComponent.requestContextProvider;
        mp1<t3.c_2> c2Provider4 = this.coreModule.s;
        mp1 lcFactory = new kc0(this.qeProvider2, executor10, baseContext4, c2Provider4, 7);
        this.lcProvider = !(lcFactory instanceof cp1) ? new cp1<>(lcFactory) : lcFactory;
        mp1<gp0> gp0Provider = this.requestComponent.webViewLoaderProvider;
        // smProvider and wmProvider are unchecked casts through raw mp1. Both read
        // requestComponent.webViewLoaderProvider and moProvider.
        this.smProvider = (mp1<sm0>) (mp1) new kc0(gp0Provider, this.moProvider, this.lcProvider, this.gmProvider, 8);
        mp1<gp0> gp0Provider2 = this.requestComponent.webViewLoaderProvider;
        this.wmProvider = (mp1<wm0>) (mp1) new cf0(gp0Provider2, this.moProvider, 5);
        this.ulProvider = new vl0(this.bm0Provider);
        mp1 amFactory = new ak0(this.ulProvider, 7);
        this.amProvider = !(amFactory instanceof cp1) ? new cp1<>(amFactory) : amFactory;
        mp1<zzg> zzgProvider = this.requestComponent.sharedSettingsProvider;
        mp1<x31> x31Provider2 = this.requestComponent.appInfoProvider;
        mp1<Executor> executor11 = this.coreModule.q;
        mp1<xk> xkProviderRef = this.xkProvider;
        // f41Singleton is passed here through a raw cast. nmProvider, which combines settings, app
        // info, fm0, bm0, sm, wm, the Executor and am, is read by eoProvider and by zl0.
        this.nmProvider = new om0(zzgProvider, x31Provider2, this.fm0Provider, this.bm0Provider, this.smProvider, this.wmProvider, executor11, (mp1) f41Singleton, this.amProvider);
        this.ylDelegate = new bp1<>();
        // do, co and fo share the same three inputs, the still-unbound delegate among them, and
        // differ only by the integers 22, 21 and 23. bo and eo also take the delegate object
        // itself, and zl0 later receives all five; that is the cycle closed by bp1.a.
        mp1 doFactory = new kp(this.stringProvider, this.ylDelegate, this.bm0Provider, 22);
        this.doProvider = !(doFactory instanceof cp1) ? new cp1<>(doFactory) : doFactory;
        mp1 coFactory = new kp(this.stringProvider, this.ylDelegate, this.bm0Provider, 21);
        this.coProvider = !(coFactory instanceof cp1) ? new cp1<>(coFactory) : coFactory;
        mp1 foFactory = new kp(this.stringProvider, this.ylDelegate, this.bm0Provider, 23);
        this.foProvider = !(foFactory instanceof cp1) ? new cp1<>(foFactory) : foFactory;
        mp1 boFactory = new cf0(this.ylDelegate, this.bm0Provider, 6);
        this.boProvider = boFactory instanceof cp1 ? boFactory : new cp1<>(boFactory);
        mp1<Context> context5 = this.requestComponent.contextProvider;
        mp1 eoFactory = new kc0(context5, this.bm0Provider, this.nmProvider, this.ylDelegate, 9);
        this.eoProvider = !(eoFactory instanceof cp1) ? new cp1<>(eoFactory) : eoFactory;
        mp1<Context> context6 = this.requestComponent.contextProvider;
        mp1<x31> x31Provider3 = this.requestComponent.appInfoProvider;
        // Stored unwrapped and passed straight to zl0 as z30Factory.
        lm0 z30Factory = new lm0(viewModule, context6, x31Provider3);
        this.z30Provider = z30Factory;
        mp1<Executor> executor12 = this.coreModule.q;
        mp1<im0> im0Provider2 = this.requestComponent.mediaHolderProvider;
        mp1<l_2> l2Provider3 = this.coreModule.P;
        mp1<l50> l50Provider4 = this.coreModule.j;
        mp1<Context> context7 = this.requestComponent.contextProvider;
        mp1<ve> veProvider = this.coreModule.w0;
        // zl0 takes nineteen providers in a fixed order. Its result goes through the same cp1
        // check before being bound to the delegate.
        mp1 ylFactory = new zl0(xkProviderRef, executor12, this.bm0Provider, this.gmProvider, this.nmProvider, this.fm0Provider, im0Provider2, this.doProvider, this.coProvider, this.foProvider, this.boProvider, this.eoProvider, z30Factory, l2Provider3, l50Provider4, context7, this.amProvider, this.b4Provider, veProvider);
        // The delegate was handed out above before its target existed; bind it now.
        bp1.a(this.ylDelegate, !(ylFactory instanceof cp1) ? new cp1<>(ylFactory) : ylFactory);
        mp1<ih0> ih0Provider = this.requestComponent.delegateListenerHubProvider;
        mp1<si0> si0Provider = this.requestComponent.videoListenerHubProvider;
        // jo and po share their first five inputs (zf0, zg0, the delegate listener hub, sh0 and
        // the video listener hub). jo adds m31 and p31, while po adds zj0.
        mp1 joFactory = new no0(this.zf0Provider, this.zg0Provider, ih0Provider, this.sh0Provider, si0Provider, this.m31Provider, this.p31Provider, 0);
        this.joProvider = !(joFactory instanceof cp1) ? new cp1<>(joFactory) : joFactory;
        mp1<Context> baseContext5 = this.requestComponent.requestContextProvider;
        // Separate from w2Provider: it is built from the request Context and m31 only, and it
        // feeds ynProvider along with the Executor and lcProvider.
        mp1 w2Factory2 = new p90(baseContext5, this.m31Provider, 7);
        this.w2Provider2 = !(w2Factory2 instanceof cp1) ? new cp1<>(w2Factory2) : w2Factory2;
        mp1<Executor> executor13 = this.coreModule.q;
        mp1 ynFactory = new kp(executor13, this.lcProvider, this.w2Provider2, 20);
        this.ynProvider = !(ynFactory instanceof cp1) ? new cp1<>(ynFactory) : ynFactory;
        mp1<ih0> ih0Provider2 = this.requestComponent.delegateListenerHubProvider;
        mp1<si0> si0Provider2 = this.requestComponent.videoListenerHubProvider;
        mp1 poFactory = new ro0(this.zf0Provider, this.zg0Provider, ih0Provider2, this.sh0Provider, si0Provider2, this.zj0Provider, 0);
        this.poProvider = !(poFactory instanceof cp1) ? new cp1<>(poFactory) : poFactory;
    }

    /**
     * The delegate read here is bound by bp1.a inside the constructor, so it is already bound when
     * any accessor runs.
     */
    @Override
    public final yl0 i() {
        return this.ylDelegate.zzb();
    }

    /**
     * Returns the value of sg0Provider, the wrapper around the merged qg0 group.
     */
    @Override
    public final sg0 a() {
        return this.sg0Provider.zzb();
    }

    /**
     * Builds a new sw0 on each call from ten provider values, in this order: rj (zf0), bk0 (zj0),
     * pg0 (og0), ag0 (zg0), dh0 (ch), the request video listener hub, zzo (sh0), video (x2), ri0
     * (qi0) and the mg0/eg0 result (kg0). The order must match sw0's parameters.
     */
    @Override
    public final sw0 f() {
        return new sw0(this.zf0Provider.zzb(), this.zj0Provider.zzb(), this.og0Provider.zzb(), this.zg0Provider.zzb(), this.chProvider.zzb(), this.requestComponent.videoListenerHubProvider.zzb(), this.sh0Provider.zzb(), this.x2Provider.zzb(), this.qi0Provider.zzb(), this.kg0Provider.zzb());
    }

    /**
     * Passes the same ten values, in the same order as f, to ow0, so a change to one argument list
     * needs the matching change in the other.
     */
    @Override
    public final ow0 g() {
        return new ow0(this.zf0Provider.zzb(), this.zj0Provider.zzb(), this.og0Provider.zzb(), this.zg0Provider.zzb(), this.chProvider.zzb(), this.requestComponent.videoListenerHubProvider.zzb(), this.sh0Provider.zzb(), this.x2Provider.zzb(), this.qi0Provider.zzb(), this.kg0Provider.zzb());
    }
}
