/*
 * Builds one of three objects chosen by the index i fixed at construction: 0 gives a gp0, 1 gives
 * a wz0 and 2 gives an l61, and any other index throws IllegalStateException. The eight providers
 * a to h are read in order and cast differently in each case. As a result, each provider slot
 * holds a different kind of value in each variant.
 */
package x3;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class hp0 implements ep1 {
    public final mp1 a;
    public final mp1 b;
    public final mp1 c;
    public final mp1 d;
    public final mp1 e;
    public final mp1 f;
    public final mp1 g;
    public final mp1 h;
    public final int i;

    public hp0(mp1 a, mp1 b, mp1 c, mp1 d, mp1 e, mp1 f, mp1 g, mp1 h, int i) {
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

    @Override
    public final Object zzb() {
        switch (this.i) {
            case 0:
                // Case 0 expects a=Executor, b=Context, c=l_2, d=jp, e=l50, f=zza, g=v_2 and
                // h=t2_2, in that order. A mismatch surfaces as a ClassCastException only when zzb
                // runs.
                return new gp0((Executor) this.a.zzb(), (Context) this.b.zzb(), (l_2) this.c.zzb(), (jp) this.d.zzb(), (l50) this.e.zzb(), (com.google.android.gms.ads.internal.zza) this.f.zzb(), (com.google.android.gms.internal.ads.v_2) this.g.zzb(), (com.google.android.gms.internal.ads.t2_2) this.h.zzb());
            case 1:
                return new wz0((Executor) this.a.zzb(), (ScheduledExecutorService) this.b.zzb(), (String) this.c.zzb(), (cx0) this.d.zzb(), (Context) this.e.zzb(), (x31) this.f.zzb(), (com.google.android.gms.internal.ads.y3_2) this.g.zzb(), (mp0) this.h.zzb());
            case 2:
                // Providers c and d both hold Strings here, so swapping those two would pass every
                // cast and silently exchange the values.
                return new l61((zv0) this.a.zzb(), (l50) this.b.zzb(), (String) this.c.zzb(), (String) this.d.zzb(), (Context) this.e.zzb(), (u31) this.f.zzb(), (t3.c_2) this.g.zzb(), (l_2) this.h.zzb());
            default:
                throw new IllegalStateException();
        }
    }
}
