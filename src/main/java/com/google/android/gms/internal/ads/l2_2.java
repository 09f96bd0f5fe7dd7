/*
 * Groups nine collaborators into final fields set once by the constructor, from a Context and an
 * l50 to an mu0 keyed by g41 with t3_2 values. k2_2.k() returns it, and it has no behaviour beyond
 * holding these references.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import x3.cr0;
import x3.cx0;
import x3.g41;
import x3.jr0;
import x3.l50;
import x3.mp0;
import x3.mu0;
import x3.op0;

public final class l2_2 {
    public final Context a;
    public final l50 b;
    public final mp0 c;
    public final mu0<g41, t3_2> d;
    public final cx0 e;
    public final cr0 f;
    public final o1_2 g;
    public final op0 h;
    public final jr0 i;

    public l2_2(Context a, l50 b, mp0 c, mu0<g41, t3_2> d, cx0 e, cr0 f, o1_2 g, op0 h, jr0 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
