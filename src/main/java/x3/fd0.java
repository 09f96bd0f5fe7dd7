/*
 * Builds a new t2_2 on each zzb call from a ScheduledExecutorService taken from a and a t3.c_2
 * taken from b.
 */
package x3;

import java.util.concurrent.ScheduledExecutorService;

public class fd0 implements ep1<com.google.android.gms.internal.ads.t2_2> {
    public final mp1 a;
    public final mp1 b;

    public fd0(mp1 a, mp1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final com.google.android.gms.internal.ads.t2_2 zzb() {
        return new com.google.android.gms.internal.ads.t2_2((ScheduledExecutorService) this.a.zzb(), (t3.c_2) this.b.zzb());
    }
}
