/*
 * Multi-purpose provider. The int d chosen at construction picks what zzb() builds from providers
 * a, b and c on each call. Cases 4 to 7 return a one-element set holding an xj0 that pairs an n2_2
 * with an Executor, differing only in the declared listener type. Several other cases return a
 * bare xj0 over an aq0, bq0 or hq0. The remaining cases build jp, hc0, fe0, s1_2, w2_2, co0, do0,
 * fo0, yn0 and two ads-package types. Values of d with no case, such as 1, 2, 8, 9, 16, 19 or
 * anything above 29, throw IllegalStateException.
 */
package x3;

import android.content.Context;
import android.os.Bundle;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class kp implements ep1 {
    public final mp1 a;
    public final mp1 b;
    public final mp1 c;
    public final int d;

    public kp(mp1 a, mp1 b, mp1 c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object zzb() {
        switch (this.d) {
            case 0:
                return new jp((Context) this.a.zzb(), (ScheduledExecutorService) this.b.zzb(), (lp) this.c.zzb());
            case 3:
                return new hc0((qe) this.a.zzb(), (fx) this.b.zzb(), (Bundle) this.c.zzb());
            case 4:
                // Collections.singleton returns an immutable set, so a caller that adds to it gets
                // UnsupportedOperationException; kp1 copies such collections into its own set.
                return Collections.singleton(new xj0<pg0>((com.google.android.gms.internal.ads.n2_2) this.a.zzb(), (Executor) this.b.zzb()));
            case 5:
                return Collections.singleton(new xj0<qg0>((com.google.android.gms.internal.ads.n2_2) this.a.zzb(), (Executor) this.b.zzb()));
            case 6:
                return Collections.singleton(new xj0<te>((com.google.android.gms.internal.ads.n2_2) this.a.zzb(), (Executor) this.b.zzb()));
            case 7:
                return java.util.Collections.singleton(new xj0<com.google.android.gms.ads.internal.overlay.zzo>((com.google.android.gms.internal.ads.n2_2) this.a.zzb(), (java.util.concurrent.Executor) this.b.zzb()));
            case 10:
                return new fe0((m31) this.a.zzb(), (og0) this.b.zzb(), (kh0) this.c.zzb());
            case 11:
                return new com.google.android.gms.internal.ads.s1_2((t3.c_2) this.a.zzb(), (b50) this.b.zzb(), (x31) this.c.zzb());
            // Cases 12 to 15 run identical code, as do 25 to 28, and provider c is not read in any
            // of them.
            case 12:
            case 13:
            case 14:
            case 15:
                return new xj0<>((aq0) this.a.zzb(), (Executor) this.b.zzb());
            case 17:
                return new ads.di.AdResponseListener((Context) this.a.zzb(), (m31) this.b.zzb(), (x00) this.c.zzb());
            case 18:
                // The w2_2 built here is the type that case 20 expects from provider c.
                return new com.google.android.gms.internal.ads.w2_2((Context) this.a.zzb(), (Set<xj0<te>>) this.b.zzb(), (m31) this.c.zzb());
            // Cases 21 to 23 pass provider b itself through cp1.b instead of reading it, while a
            // and c are read.
            case 21:
                return new co0((String) this.a.zzb(), cp1.b(this.b), (bm0) this.c.zzb());
            case 22:
                return new do0((String) this.a.zzb(), cp1.b(this.b), (bm0) this.c.zzb());
            case 23:
                return new fo0((String) this.a.zzb(), cp1.b(this.b), (bm0) this.c.zzb());
            // Providers a and b are both cast to xu0, so swapping how a and b are wired would not
            // be caught by any cast.
            case 24:
                return new ads.di.ThirdPartyRenderer((xu0) this.a.zzb(), (xu0) this.b.zzb(), (x31) this.c.zzb());
            case 25:
            case 26:
            case 27:
            case 28:
                return new xj0<>((bq0) this.a.zzb(), (Executor) this.b.zzb());
            case 29:
                return new xj0<>((hq0) this.a.zzb(), (Executor) this.b.zzb());
            case 20:
                return new yn0((Executor) this.a.zzb(), (lc0) this.b.zzb(), (com.google.android.gms.internal.ads.w2_2) this.c.zzb());
            // Reached for d values without a case; the failure shows up only on the first zzb()
            // call.
            default:
                throw new IllegalStateException();
        }
    }
}
