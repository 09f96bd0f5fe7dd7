/*
 * Produces a Set by passing the j3_2 supplier's value and an Executor from c to the static
 * q1_2.h(), reading both suppliers on each call.
 */
package x3;

import java.util.Set;
import java.util.concurrent.Executor;

public class nq0 implements ep1 {
    public final com.google.android.gms.internal.ads.q1_2 a;
    public final mp1<com.google.android.gms.internal.ads.j3_2> b;
    public final mp1 c;
    public final int d;

    public nq0(com.google.android.gms.internal.ads.q1_2 a, mp1<com.google.android.gms.internal.ads.j3_2> b, mp1 c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Set zzb() {
        // Every d from 0 to 8 takes the same path, so d only decides whether the call succeeds.
        // Values outside 0 to 8, negatives included, throw IllegalStateException.
        switch (this.d) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return com.google.android.gms.internal.ads.q1_2.h(this.b.zzb(), (Executor) this.c.zzb());
            default:
                throw new IllegalStateException();
        }
    }
}
