/*
 * Creates a new v3_2 on every zzb() call from two Executors, a ds0 and an r3_2, read from
 * suppliers a through d in order. v3_2 receives a's Executor first and b's second.
 */
package x3;

import java.util.concurrent.Executor;

public class pr0 implements ep1<com.google.android.gms.internal.ads.v3_2> {
    public final mp1<Executor> a;
    public final mp1<Executor> b;
    public final mp1<ds0> c;
    public final mp1<com.google.android.gms.internal.ads.r3_2> d;

    public pr0(mp1<Executor> a, mp1<Executor> b, mp1<ds0> c, mp1<com.google.android.gms.internal.ads.r3_2> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final com.google.android.gms.internal.ads.v3_2 zzb() {
        return new com.google.android.gms.internal.ads.v3_2(this.a.zzb(), this.b.zzb(), this.c.zzb(), this.d.zzb());
    }
}
