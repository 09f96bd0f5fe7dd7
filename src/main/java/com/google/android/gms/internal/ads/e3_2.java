/*
 * Bundles ten collaborators, including a Context, into public final fields set once by the
 * constructor, and declares no methods.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class e3_2 {
    public final x3.ay a;
    public final x3.by b;
    public final x3.ey c;
    public final x3.og0 d;
    public final x3.zf0 e;
    public final x3.zj0 f;
    public final Context g;
    public final x3.m31 h;
    public final x3.l50 i;
    public final x3.x31 j;

    /**
     * Six of its field types (og0, zf0, zj0, m31, l50 and x31) also appear as fields of a3_2.
     */
    public e3_2(x3.ay a, x3.by b, x3.ey c, x3.og0 d, x3.zf0 e, x3.zj0 f, Context g, x3.m31 h, x3.l50 i, x3.x31 j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
