/*
 * Builds a graph of mp1 providers for ad and signal objects, all in the constructor, from an l90
 * module, a bb0 dependency source, an r1_2 configuration, a p4_2 settings object and a g5.e_2
 * timer configuration. Each field is a provider whose value is read with zzb(). Most providers are
 * built from fields assigned earlier, so the order of the constructor follows the chain of
 * dependencies. The overridden getters resolve one provider each. The factory methods create new
 * objects bound to this component. The static accessors give other classes in the package the raw
 * providers, so they can wire themselves into the same graph.
 */
package x3;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.nonagon.signalgeneration.zzb;
import com.google.android.gms.ads.nonagon.signalgeneration.zzd;
import com.google.android.gms.ads.nonagon.signalgeneration.zzf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzv;
import com.google.android.gms.ads.nonagon.signalgeneration.zzw;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Extends k2_2, and the overridden getters below implement it. The component also appears in its
 * own graph as provider O, which W and m0 receive.
 */
public class ab0 extends com.google.android.gms.internal.ads.k2_2 {
    /**
     * Holds a reference to this component, set when the instance is created. fp1.a(this.c) and
     * every factory method pass it on, so the objects they create share these same providers
     * instead of building new ones.
     */
    public final ab0 c = this;
    /**
     * Keeps the module as passed. Providers e, i, j, v, x, y, P, Z, l0 and m0 are also built
     * directly from it.
     */
    public final l90 b;
    public final mp1<jx> d;
    public final mp1<String> e;
    public final mp1<k50> f;
    public final mp1<y51> g;
    public final mp1<y51> h;
    public final mp1<Context> i;
    public final mp1<l50> j;
    public final mp1<g61> k;
    public final mp1<f61> l;
    public final mp1<k61> m;
    public final mp1<ThreadFactory> n;
    public final mp1<ScheduledExecutorService> o;
    public final mp1<b61> p;
    public final mp1<Executor> q;
    public final mp1<rc1> r;
    public final mp1<t3.c_2> s;
    public final mp1<com.google.android.gms.internal.ads.h3_2> t;
    public final mp1<mp0> u;
    public final mp1<mu0<g41, com.google.android.gms.internal.ads.t3_2>> v;
    public final mp1<cx0> w;
    public final mp1<WeakReference<Context>> x;
    public final mp1<String> y;
    public final mp1<jq0> z;
    public final mp1<lq0> A;
    public final mp1<mt0> B;
    public final mp1<Set<xj0<mj0>>> C;
    public final mp1<Set<xj0<mj0>>> D;
    public final mp1<kj0> E;
    public final mp1<cr0> F;
    public final mp1<com.google.android.gms.internal.ads.o1_2> G;
    public final mp1<op0> H;
    public final mp1<kr0> I;
    public final mp1<com.google.android.gms.internal.ads.q3_2> J;
    public final mp1<com.google.android.gms.internal.ads.k3_2> K;
    public final mp1<hr0> L;
    public final mp1<jr0> M;
    public final mp1<com.google.android.gms.internal.ads.l2_2> N;
    public final mp1<com.google.android.gms.internal.ads.k2_2> O;
    public final mp1<l_2> P;
    public final mp1<zza> Q;
    public final mp1<du0> R;
    public final mp1<m61> S;
    public final mp1<fq0> T;
    public final mp1<ko0> U;
    public final mp1<com.google.android.gms.internal.ads.z4_2<mo0>> V;
    public final mp1<zzv> W;
    public final mp1<zzb> X;
    public final mp1<iu0> Y;
    public final mp1<com.google.android.gms.internal.ads.t1_2> Z;
    public final mp1<mq0> a0;
    public final mp1<rc1> b0;
    /**
     * Declared without a type argument. It is assigned an m01 built from the shared i51 provider
     * and the context provider i, and it feeds d0.
     */
    public final mp1 c0;
    public final mp1<dz0<com.google.android.gms.internal.ads.h4_2>> d0;
    public final mp1<ny0> e0;
    public final mp1<yy0> f0;
    public final mp1<dz0<zy0>> g0;
    public final mp1<com.google.android.gms.internal.ads.y4_2> h0;
    public final mp1<gl0> i0;
    public final mp1<d41> j0;
    public final mp1<lp> k0;
    public final mp1<mu0<g41, com.google.android.gms.internal.ads.s3_2>> l0;
    public final mp1<com.google.android.gms.internal.ads.k2_2> m0;
    public final mp1<g20> n0;
    public final mp1<ArrayDeque<ct0>> o0;
    public final mp1<x00> p0;
    public final mp1<com.google.android.gms.internal.ads.v0_2> q0;
    public final mp1<com.google.android.gms.internal.ads.r1_2> r0;
    public final mp1<com.google.android.gms.internal.ads.t2_2> s0;
    public final mp1<k41> t0;
    public final mp1<w41> u0;
    public final mp1<i81> v0;
    public final mp1<ve> w0;
    /**
     * Raw-typed like c0. It is the last provider built, from the context provider i with index 28.
     */
    public final mp1 x0;

    /**
     * The parameters are used as follows. adModule feeds the module-derived providers.
     * signalDependencies supplies d, Q, k0, p0 and r0 through cb0 with indexes 2, 0, 1, 3 and 4.
     * adConfiguration is used only for q0, signalSettings only for G, and timerConfig only for s.
     * Any reordering of the steps below must keep each provider after every field it takes as an
     * argument.
     */
    public ab0(l90 adModule, bb0 signalDependencies, com.google.android.gms.internal.ads.r1_2 adConfiguration,
            com.google.android.gms.internal.ads.p4_2 signalSettings, g5.e_2 timerConfig) {
        // Each provider is wrapped in cp1 unless it already is one.
        this.b = adModule;
        // The double cast through raw mp1 changes the cb0 provider's declared type to mp1<jx>. The
        // cast is unchecked, so the element type depends only on what cb0 index 2 yields.
        this.d = (mp1<jx>) (mp1) new cb0(signalDependencies, 2);
        // One raw-typed local variable named source is reused for every wrapping step, so it can
        // hold providers of different element types one after another.
        mp1 source = new m90(adModule, 3);
        if (!(source instanceof cp1)) {
            this.e = new cp1<>(source);
        } else {
            this.e = source;
        }
        // f is the first provider that combines other fields, d and e. It is wrapped with lp1.a
        // rather than with the instanceof check.
        this.f = lp1.a(new u90(this.d, this.e, 1));
        // i51.a is one shared instance that is passed to many providers below, including g, w, z,
        // C, F, H, R, S, T, V, W, c0 and f0. All of them receive the same object.
        f41 sharedProvider = i51.a;
        this.g = (mp1<y51>) (mp1) new cf0(sharedProvider, this.f, 21);
        // h wraps g with cp1.a, and h is the form passed on to l. g itself is not passed to any
        // other provider.
        this.h = cp1.a(this.g);
        this.i = new n90(adModule);
        this.j = new t90(adModule);
        // k combines the context provider i with the l50 provider j. The same k is shared by l, m
        // and z.
        this.k = new h61(this.i, this.j);
        // j61.a is a second shared instance. It is the factory argument for l, m and z.
        zk0 sharedFactory = j61.a;
        source = new iq0(this.h, sharedFactory, this.k, 18);
        if (!(source instanceof cp1)) {
            this.l = new cp1<>(source);
        } else {
            this.l = source;
        }
        this.m = (mp1<k61>) (mp1) new p90(sharedFactory, this.k, 23);
        source = l51.a;
        if (!(source instanceof cp1)) {
            this.n = new cp1<>(source);
        } else {
            this.n = source;
        }
        // o is built from n. It then reaches p, F, W and s0, and every t2_2 returned by i().
        source = new y11(this.n, 2);
        if (!(source instanceof cp1)) {
            this.o = new cp1<>(source);
        } else {
            this.o = source;
        }
        // p joins l, m and o. Its b61 value is returned by e(), and the provider also feeds B, U,
        // W and Y.
        source = new iq0(this.l, this.m, this.o, 17);
        if (!(source instanceof cp1)) {
            this.p = new cp1<>(source);
        } else {
            this.p = source;
        }
        source = e51.a;
        if (!(source instanceof cp1)) {
            this.q = new cp1<>(source);
        } else {
            this.q = source;
        }
        source = f51.a;
        if (!(source instanceof cp1)) {
            this.r = new cp1<>(source);
        } else {
            this.r = source;
        }
        // s holds the timer configuration. It is the t3.c_2 provider used by i(), a0, d0, g0, h0
        // and s0.
        source = new qb0(timerConfig);
        if (!(source instanceof cp1)) {
            this.s = new cp1<>(source);
        } else {
            this.s = source;
        }
        source = lp0.a;
        if (!(source instanceof cp1)) {
            this.t = new cp1<>(source);
        } else {
            this.t = source;
        }
        // u is built from t. It is the mp0 returned by j(), and it feeds v, F, N and l0.
        source = new ak0(this.t, 12);
        if (!(source instanceof cp1)) {
            this.u = new cp1<>(source);
        } else {
            this.u = source;
        }
        source = new r90(adModule, this.u);
        if (!(source instanceof cp1)) {
            this.v = new cp1<>(source);
        } else {
            this.v = source;
        }
        source = new ak0(sharedProvider, 19);
        if (!(source instanceof cp1)) {
            this.w = new cp1<>(source);
        } else {
            this.w = source;
        }
        this.x = new o90(adModule);
        source = new m90(adModule, 2);
        if (!(source instanceof cp1)) {
            this.y = new cp1<>(source);
        } else {
            this.y = source;
        }
        source = new kc0(sharedProvider, this.f, this.k, sharedFactory, 12);
        if (!(source instanceof cp1)) {
            this.z = new cp1<>(source);
        } else {
            this.z = source;
        }
        // A and B both start from the y provider. A pairs it with z, and B pairs it with p.
        source = new p90(this.y, this.z, 11);
        if (!(source instanceof cp1)) {
            this.A = new cp1<>(source);
        } else {
            this.A = source;
        }
        source = new p90(this.y, this.p, 15);
        if (!(source instanceof cp1)) {
            this.B = new cp1<>(source);
        } else {
            this.B = source;
        }
        source = new p90(this.B, sharedProvider, 0);
        if (!(source instanceof cp1)) {
            this.C = new cp1<>(source);
        } else {
            this.C = source;
        }
        // D is built from an empty list and a list of one element that holds only C. E wraps D,
        // and E is one of F's inputs.
        List list = Collections.emptyList();
        List providerList = new ArrayList<>(1);
        providerList.add(this.C);
        this.D = new kp1<>(list, providerList);
        this.E = new lj0(this.D);
        // F takes nine providers and the trailing value 2. db0 is used again for N, with a
        // different set of nine providers and a trailing 0.
        source = new db0(this.q, this.i, this.x, sharedProvider, this.u, this.o, this.A, this.j, this.E, 2);
        if (!(source instanceof cp1)) {
            this.F = new cp1<>(source);
        } else {
            this.F = source;
        }
        source = new qb0(signalSettings);
        if (!(source instanceof cp1)) {
            this.G = new cp1<>(source);
        } else {
            this.G = source;
        }
        source = new ak0(sharedProvider, 13);
        if (!(source instanceof cp1)) {
            this.H = new cp1<>(source);
        } else {
            this.H = source;
        }
        source = new k40(this.i, this.j, 13);
        if (!(source instanceof cp1)) {
            this.I = new cp1<>(source);
        } else {
            this.I = source;
        }
        source = new ak0(this.i, 16);
        if (!(source instanceof cp1)) {
            this.J = new cp1<>(source);
        } else {
            this.J = source;
        }
        source = new ak0(this.i, 15);
        if (!(source instanceof cp1)) {
            this.K = new cp1<>(source);
        } else {
            this.K = source;
        }
        // L combines F and t. M below gathers I, J, K, i, j and L, so M must come after all of
        // them.
        source = new p90(this.F, this.t, 13);
        if (!(source instanceof cp1)) {
            this.L = new cp1<>(source);
        } else {
            this.L = source;
        }
        source = new ro0(this.I, this.J, this.K, this.i, this.j, this.L, 2);
        if (!(source instanceof cp1)) {
            this.M = new cp1<>(source);
        } else {
            this.M = source;
        }
        // N is the l2_2 returned by k(). It depends on i, j, u, v, w, F, G, H and M, so it has to
        // be built after each of them.
        source = new db0(this.i, this.j, this.u, this.v, this.w, this.F, this.G, this.H, this.M, 0);
        if (!(source instanceof cp1)) {
            this.N = new cp1<>(source);
        } else {
            this.N = source;
        }
        // O turns this component into a provider, through c, so W and m0 can receive the component
        // itself as a k2_2.
        this.O = fp1.a(this.c);
        source = new m90(adModule, 1);
        if (!(source instanceof cp1)) {
            this.P = new cp1<>(source);
        } else {
            this.P = source;
        }
        this.Q = new cb0(signalDependencies, 0);
        source = new cf0(this.i, sharedProvider, 15);
        if (!(source instanceof cp1)) {
            this.R = new cp1<>(source);
        } else {
            this.R = source;
        }
        source = new cf0(sharedProvider, this.f, 22);
        if (!(source instanceof cp1)) {
            this.S = new cp1<>(source);
        } else {
            this.S = source;
        }
        source = new cf0(this.z, sharedProvider, 9);
        if (!(source instanceof cp1)) {
            this.T = new cp1<>(source);
        } else {
            this.T = source;
        }
        // gb0.a() is called once, and its xe result is passed straight to U without any provider
        // around it.
        xe sharedInstance = gb0.a();
        // U takes ten providers and the xe instance. V then combines U with the shared provider,
        // and V is the value z() returns and one of W's inputs.
        source = new zm0(this.i, this.q, this.P, this.j, this.Q, sharedInstance, this.R, this.S, this.T, this.p, 1);
        if (!(source instanceof cp1)) {
            this.U = new cp1<>(source);
        } else {
            this.U = source;
        }
        source = new u90(this.U, sharedProvider, 0);
        if (!(source instanceof cp1)) {
            this.V = new cp1<>(source);
        } else {
            this.V = source;
        }
        // W is the zzv returned by w(). It receives O, so it depends on the whole component. The
        // shared provider is passed as raw mp1 here, as it also is for c0 and f0.
        source = new zzw(this.O, this.i, this.P, this.V, (mp1) sharedProvider, this.o, this.T, this.p, this.S, this.j);
        if (!(source instanceof cp1)) {
            this.W = new cp1<>(source);
        } else {
            this.W = source;
        }
        // X is built from zzd.zza() through cp1.a and is returned by x().
        this.X = cp1.a(zzd.zza());
        source = new nl0(this.i, this.R, this.f, this.T, this.p, 8);
        if (!(source instanceof cp1)) {
            this.Y = new cp1<>(source);
        } else {
            this.Y = source;
        }
        source = new m90(adModule, 0);
        if (!(source instanceof cp1)) {
            this.Z = new cp1<>(source);
        } else {
            this.Z = source;
        }
        source = new ak0(this.s, 14);
        if (!(source instanceof cp1)) {
            this.a0 = new cp1<>(source);
        } else {
            this.a0 = source;
        }
        source = j51.a;
        if (!(source instanceof cp1)) {
            this.b0 = new cp1<>(source);
        } else {
            this.b0 = source;
        }
        // c0 and f0, like i, j, k and i0, are stored without a cp1 wrapper. d0 and g0 each pair
        // one of them with the timer provider s.
        this.c0 = new m01((mp1) sharedProvider, this.i);
        source = new cf0(this.c0, this.s, 17);
        if (!(source instanceof cp1)) {
            this.d0 = new cp1<>(source);
        } else {
            this.d0 = source;
        }
        source = oy0.a;
        if (!(source instanceof cp1)) {
            this.e0 = new cp1<>(source);
        } else {
            this.e0 = source;
        }
        this.f0 = new az0((mp1) sharedProvider, this.i);
        source = new k40(this.f0, this.s, 16);
        if (!(source instanceof cp1)) {
            this.g0 = new cp1<>(source);
        } else {
            this.g0 = source;
        }
        source = new ak0(this.s, 24);
        if (!(source instanceof cp1)) {
            this.h0 = new cp1<>(source);
        } else {
            this.h0 = source;
        }
        this.i0 = new eb0(this.i);
        source = e41.a;
        if (!(source instanceof cp1)) {
            this.j0 = new cp1<>(source);
        } else {
            this.j0 = source;
        }
        // k0, p0 and r0, like d and Q, come straight from signalDependencies by cb0 index and are
        // stored unwrapped. k0, p0 and r0 are re-typed through raw casts.
        this.k0 = (mp1<lp>) (mp1) new cb0(signalDependencies, 1);
        source = new q90(adModule, this.u);
        if (!(source instanceof cp1)) {
            this.l0 = new cp1<>(source);
        } else {
            this.l0 = source;
        }
        // m0 combines the module with O, so it also depends on this whole component.
        this.m0 = new s90(adModule, this.O);
        this.n0 = new ba0(this.i);
        source = x90.a;
        if (!(source instanceof cp1)) {
            this.o0 = new cp1<>(source);
        } else {
            this.o0 = source;
        }
        this.p0 = (mp1<x00>) (mp1) new cb0(signalDependencies, 3);
        source = new ud0(adConfiguration, this.i, this.j);
        if (!(source instanceof cp1)) {
            this.q0 = new cp1<>(source);
        } else {
            this.q0 = source;
        }
        this.r0 = (mp1<com.google.android.gms.internal.ads.r1_2>) (mp1) new cb0(signalDependencies, 4);
        // s0 is exposed through Z. i() does not read it; instead it builds a new t2_2 from the
        // same o and s providers.
        this.s0 = new fd0(this.o, this.s);
        source = l41.a;
        if (!(source instanceof cp1)) {
            this.t0 = new cp1<>(source);
        } else {
            this.t0 = source;
        }
        source = x41.a;
        if (!(source instanceof cp1)) {
            this.u0 = new cp1<>(source);
        } else {
            this.u0 = source;
        }
        source = new fb0(this.i, 0);
        if (!(source instanceof cp1)) {
            this.v0 = new cp1<>(source);
        } else {
            this.v0 = source;
        }
        source = we.a;
        if (!(source instanceof cp1)) {
            this.w0 = new cp1<>(source);
        } else {
            this.w0 = source;
        }
        source = new ak0(this.i, 28);
        if (!(source instanceof cp1)) {
            this.x0 = new cp1<>(source);
        } else {
            this.x0 = source;
        }
    }

    /**
     * A, e, f, g, h, j, k, and w to z each resolve one provider with zzb() and return its value.
     */
    @Override
    public final jr0 A() {
        return this.M.zzb();
    }

    /**
     * a, b, and l to v construct a new object on every call instead, passing c so the object reads
     * from this graph. The trailing int differs between methods that build the same class; for ja0
     * it is 1 in n(), 0 in o() and 2 in t().
     */
    @Override
    public final ga0 a(c2_2 present) {
        return new ga0(this.c, present);
    }

    @Override
    public final com.google.android.gms.internal.ads.c1_2 b() {
        return new com.google.android.gms.internal.ads.c1_2(this.c, 10);
    }

    @Override
    public final b61 e() {
        return this.p.zzb();
    }

    @Override
    public final Executor f() {
        return this.q.zzb();
    }

    @Override
    public final ScheduledExecutorService g() {
        return this.o.zzb();
    }

    @Override
    public final rc1 h() {
        return this.r.zzb();
    }

    /**
     * Builds a new t2_2 on each call. Both o and s are resolved before the constructor runs.
     */
    @Override
    public final com.google.android.gms.internal.ads.t2_2 i() {
        ScheduledExecutorService scheduledExecutor = this.o.zzb();
        t3.c_2 timer = this.s.zzb();
        return new com.google.android.gms.internal.ads.t2_2(scheduledExecutor, timer);
    }

    @Override
    public final mp0 j() {
        return this.u.zzb();
    }

    @Override
    public final com.google.android.gms.internal.ads.l2_2 k() {
        return this.N.zzb();
    }

    @Override
    public final oa0 l() {
        return new oa0(this.c);
    }

    @Override
    public final qa0 m() {
        return new qa0(this.c, 0);
    }

    @Override
    public final ja0 n() {
        return new ja0(this.c, 1);
    }

    @Override
    public final ja0 o() {
        return new ja0(this.c, 0);
    }

    @Override
    public final ma0 p() {
        return new ma0(this.c, 0);
    }

    @Override
    public final ge0 q() {
        return new ge0(this.c);
    }

    @Override
    public final qa0 r() {
        return new qa0(this.c, 1);
    }

    @Override
    public final ea0 s() {
        return new ea0(this.c);
    }

    @Override
    public final ja0 t() {
        return new ja0(this.c, 2);
    }

    @Override
    public final ma0 u() {
        return new ma0(this.c, 1);
    }

    /**
     * Returns a c1_2 built with 11 and typed as zzf. b() builds the same class with 10.
     */
    @Override
    public final zzf v() {
        return new com.google.android.gms.internal.ads.c1_2(this.c, 11);
    }

    @Override
    public final zzv w() {
        return this.W.zzb();
    }

    @Override
    public final zzb x() {
        return this.X.zzb();
    }

    @Override
    public final iu0 y() {
        return this.Y.zzb();
    }

    @Override
    public final com.google.android.gms.internal.ads.z4_2<mo0> z() {
        return this.V.zzb();
    }

    /**
     * The static accessors return the provider fields, not their values, so callers keep the
     * provider and resolve it with zzb() themselves.
     */
    public static mp1 B(ab0 provider) {
        return provider.i;
    }

    public static mp1 C(ab0 provider) {
        return provider.j;
    }

    public static mp1 D(ab0 provider) {
        return provider.o;
    }

    public static mp1 E(ab0 provider) {
        return provider.p;
    }

    public static mp1 F(ab0 provider) {
        return provider.q;
    }

    public static mp1 G(ab0 provider) {
        return provider.s;
    }

    public static mp1 H(ab0 provider) {
        return provider.t;
    }

    public static mp1 I(ab0 provider) {
        return provider.v;
    }

    public static mp1 J(ab0 provider) {
        return provider.y;
    }

    public static mp1 K(ab0 provider) {
        return provider.M;
    }

    public static mp1 L(ab0 provider) {
        return provider.O;
    }

    public static mp1 M(ab0 provider) {
        return provider.P;
    }

    public static mp1 N(ab0 provider) {
        return provider.Q;
    }

    public static mp1 O(ab0 provider) {
        return provider.S;
    }

    public static mp1 P(ab0 provider) {
        return provider.T;
    }

    public static mp1 Q(ab0 provider) {
        return provider.b0;
    }

    public static mp1 R(ab0 provider) {
        return provider.h0;
    }

    public static mp1 S(ab0 provider) {
        return provider.i0;
    }

    public static mp1 T(ab0 provider) {
        return provider.j0;
    }

    public static mp1 U(ab0 provider) {
        return provider.k0;
    }

    public static mp1 V(ab0 provider) {
        return provider.l0;
    }

    public static mp1 W(ab0 provider) {
        return provider.m0;
    }

    public static mp1 X(ab0 provider) {
        return provider.n0;
    }

    public static mp1 Y(ab0 provider) {
        return provider.o0;
    }

    public static mp1 Z(ab0 provider) {
        return provider.s0;
    }
}
