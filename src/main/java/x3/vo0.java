/*
 * Groups ten collaborators into final fields that the constructor sets in one call. They include a
 * Context, an f2_2, an ih0, a we0 and an m31. The references cannot change after construction, and
 * the class declares no behaviour of its own.
 */
package x3;

import android.content.Context;

public final class vo0 {
    public final xk a;
    public final Context b;
    public final com.google.android.gms.internal.ads.f2_2 c;
    public final cl0 d;
    public final pj0 e;
    public final kg0 f;
    public final ih0 g;
    public final we0 h;
    public final m31 i;
    public final i81 j;

    public vo0(xk a, Context b, com.google.android.gms.internal.ads.f2_2 c, cl0 d, pj0 e, kg0 f, ih0 g, we0 h, m31 i, i81 j) {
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
