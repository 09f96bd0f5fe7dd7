/*
 * Holds eight collaborators, among them an Executor, a Context and a t2_2, behind
 * ads.di.RendererLoader; hp0 case 0 builds it.
 */
package x3;

import android.content.Context;
import java.util.concurrent.Executor;

public final class gp0 implements ads.di.RendererLoader {
    public final Executor a;
    public final Context b;
    public final l_2 c;
    public final jp d;
    public final l50 e;
    public final com.google.android.gms.ads.internal.zza f;
    public final com.google.android.gms.internal.ads.v_2 g;
    public final com.google.android.gms.internal.ads.t2_2 h;

    /**
     * Parameters map by position to a through h, so hp0 must supply its providers in exactly this
     * order or its casts fail.
     */
    public gp0(Executor a, Context b, l_2 c, jp d, l50 e, com.google.android.gms.ads.internal.zza f, com.google.android.gms.internal.ads.v_2 g, com.google.android.gms.internal.ads.t2_2 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
