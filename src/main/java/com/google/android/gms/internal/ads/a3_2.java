/*
 * Holds seventeen collaborators, including an Android Context and a JSONObject, in public final
 * fields that the constructor sets once. The class has no methods, so any behaviour built on these
 * values lives in the code that reads the fields.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import org.json.JSONObject;

public final class a3_2 {
    public final Context a;
    public final x3.im0 b;
    public final JSONObject c;
    public final x3.mo0 d;
    public final x3.bm0 e;
    public final x3.l_2 f;
    public final x3.og0 g;
    public final x3.zf0 h;
    public final x3.zj0 i;
    public final x3.m31 j;
    public final x3.l50 k;
    public final x3.x31 l;
    public final n2_2 m;
    public final x3.qm0 n;
    public final t3.c_2 o;
    public final w2_2 p;
    public final x3.m61 q;

    /**
     * Each argument goes into the field of the same letter with no copying or null checks. Readers
     * therefore see the very objects passed here, including the same mutable JSONObject.
     */
    public a3_2(Context a, x3.im0 b, JSONObject c, x3.mo0 d, x3.bm0 e, x3.l_2 f, x3.og0 g, x3.zf0 h, x3.zj0 i, x3.m31 j, x3.l50 k, x3.x31 l, n2_2 m, x3.qm0 n, t3.c_2 o, w2_2 p, x3.m61 q) {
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
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
