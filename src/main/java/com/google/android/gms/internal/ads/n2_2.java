/*
 * Implements four interfaces, including the overlay zzo, and holds an fx, an ic0, an Executor, an
 * hc0 and a t3.c_2 whose b() gives wall-clock milliseconds.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

import x3.*;

public final class n2_2 implements qg0, pg0, te, com.google.android.gms.ads.internal.overlay.zzo {
    public final fx a;
    public final ic0 b;
    public final Executor c;
    public final hc0 d;
    public final t3.c_2 e;

    public n2_2(fx a, ic0 b, Executor c, hc0 d, t3.c_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
