/*
 * All eight fields are typed Object. Three public constructors route their arguments through the
 * private one into a to d and leave p to s null, while the View constructor fills p to s and
 * leaves a to d null, so readers cast according to the constructor used. The class also offers n,
 * which wraps a listener set in a new ch0, and two static p overloads that pair a listener or task
 * with an executor in an xj0.
 */
package com.google.android.gms.internal.ads;

import ads.di.AdConfiguration;
import ads.di.AdExecutors;
import ads.di.AdRequestTask;
import ads.di.AdSession;
import ads.di.AdTargeting;
import android.content.Context;
import java.util.concurrent.Executor;
import x3.xj0;

public class v3_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;

    public v3_2(x3.d41 a, h3_2 b, x3.fq0 c, x3.b61 d) {
        // Casting the first argument to Object selects the private constructor; without it, this
        // call would resolve to this same constructor again.
        this((Object) a, b, c, d);
    }

    public v3_2(Executor a, Executor b, x3.ds0 c, r3_2 d) {
        this((Object) a, b, c, d);
    }

    public v3_2(x3.qf0 a) {
        // Only a is set here; b, c and d stay null.
        this((Object) a, null, null, null);
    }

    public v3_2(x3.ke0 p, android.view.View q, x3.o31 r, f2_2 s) {
        this.a = null;
        this.b = null;
        this.c = null;
        this.d = null;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }

    private v3_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.p = null;
        this.q = null;
        this.r = null;
        this.s = null;
    }

    public final x3.ch0 n(java.util.Set listeners) {
        return new x3.ch0(listeners);
    }

    public static xj0<x3.dh0> p(Context context, x3.l50 clientInfo, x3.m31 configuration, x3.x31 targeting) {
        // Pairs a new ViewImpressionListener with the q50.f executor.
        return new xj0<>(new ads.di.ViewImpressionListener(context, clientInfo, configuration, targeting), x3.q50.f);
    }

    public static xj0<AdRequestTask> p(Context context, AdSession session, AdConfiguration configuration, AdTargeting targeting) {
        // Builds an AdRequestTask with a trailing 0 argument and pairs it with
        // AdExecutors.BACKGROUND. It differs from the overload above only in its parameter types.
        return new xj0<>(new AdRequestTask(context, session, configuration, targeting, 0), AdExecutors.BACKGROUND);
    }
}
