/*
 * Builds a new z30 on each zzb() call from the Context that b supplies and the x31 that c
 * supplies. The held v3_2 does not feed into the result. uk0 produces the same z30 from the same
 * two kinds of input.
 */
package x3;

import android.content.Context;

public class td0 implements ep1<z30> {
    public final com.google.android.gms.internal.ads.v3_2 a;
    public final mp1<Context> b;
    public final mp1<x31> c;

    public td0(com.google.android.gms.internal.ads.v3_2 a, mp1<Context> b, mp1<x31> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final z30 zzb() {
        return new z30(this.b.zzb(), this.c.zzb());
    }
}
