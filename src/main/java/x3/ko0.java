/*
 * Implements mo0 by holding ten collaborators that are set once in the constructor, including a
 * Context, an l50 and two separate Executor fields, b and f. Nothing here calls them. Whether b
 * and f are the same executor depends only on what the caller passes.
 */
package x3;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;

import java.util.concurrent.Executor;

public final class ko0 implements mo0 {
    public final Context a;
    public final Executor b;
    public final l_2 c;
    public final l50 d;
    public final zza e;
    public final Executor f;
    public final du0 g;
    public final m61 h;
    public final fq0 i;
    public final b61 j;

    public ko0(Context a, Executor b, l_2 c, l50 d, zza e, Executor f, du0 g, m61 h, fq0 i, b61 j) {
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
