/*
 * Gathers seventeen collaborators into final fields that its single constructor assigns once. They
 * include several signal holders, an Executor and the trackers fq0 and b61.
 */
package x3;

import java.util.concurrent.Executor;

public final class fp0 implements ads.di.AdViewPresenter {
    public final zf0 a;
    public final zg0 b;
    public final ih0 c;
    public final sh0 d;
    public final si0 e;
    public final Executor f;
    public final com.google.android.gms.internal.ads.w2_2 g;
    public final com.google.android.gms.internal.ads.n2_2 h;
    public final com.google.android.gms.ads.internal.zzb i;
    public final u30 j;
    public final l_2 k;
    public final mi0 l;
    public final du0 m;
    public final m61 n;
    public final fq0 o;
    public final b61 p;
    public final zj0 q;

    /**
     * Arguments are assigned by position to fields a through q without any checks, so a null shows
     * up only where a field is later read.
     */
    public fp0(zf0 a, zg0 b, ih0 c, sh0 d, si0 e, Executor f, com.google.android.gms.internal.ads.w2_2 g, com.google.android.gms.internal.ads.n2_2 h, com.google.android.gms.ads.internal.zzb i, u30 j, l_2 k, mi0 l, du0 m, m61 n, fq0 o, b61 p, zj0 q) {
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
