/*
 * Assembles an nm0 by calling zzb() on nine mp1 suppliers in field order a through i and passing
 * the results straight to nm0's constructor. Each call yields a new nm0. The two Executor
 * suppliers g and h map by position to nm0's g and h, so swapping them changes which executor each
 * slot receives.
 */
package x3;

import com.google.android.gms.ads.internal.util.zzg;
import java.util.concurrent.Executor;

public class om0 implements ep1<nm0> {
    public final mp1<zzg> a;
    public final mp1<x31> b;
    public final mp1<fm0> c;
    public final mp1<bm0> d;
    public final mp1<sm0> e;
    public final mp1<wm0> f;
    public final mp1<Executor> g;
    public final mp1<Executor> h;
    public final mp1<am0> i;

    public om0(mp1<zzg> a, mp1<x31> b, mp1<fm0> c, mp1<bm0> d, mp1<sm0> e, mp1<wm0> f, mp1<Executor> g, mp1<Executor> h, mp1<am0> i) {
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
    public final nm0 zzb() {
        return new nm0(this.a.zzb(), this.b.zzb(), this.c.zzb(), this.d.zzb(), this.e.zzb(), this.f.zzb(), this.g.zzb(), this.h.zzb(), this.i.zzb());
    }
}
