/*
 * Builds one of three objects from four suppliers b through e, chosen by the runtime type of a. a
 * only selects the branch and is not passed into any of the results.
 */
package x3;

import android.content.Context;

import ads.di.ViewImpressionListener;

public class rd0 implements ep1 {
    public final Object a;
    public final mp1 b;
    public final mp1 c;
    public final mp1 d;
    public final mp1 e;

    public rd0(androidx.appcompat.widget.n_2 a, mp1 b, mp1 c, mp1 d, mp1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public rd0(ki a, mp1 b, mp1 c, mp1 d, mp1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public rd0(com.google.android.gms.internal.ads.v3_2 a, mp1 b, mp1 c, mp1 d, mp1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * Checks v3_2 first, then ki. The n_2 constructor matches neither, so it falls through to the
     * last return.
     */
    @Override
    public final Object zzb() {
        if (this.a instanceof com.google.android.gms.internal.ads.v3_2) {
            return com.google.android.gms.internal.ads.v3_2.p((Context) this.b.zzb(), (l50) this.c.zzb(), (m31) this.d.zzb(), (x31) this.e.zzb());
        }
        if (this.a instanceof ki) {
            // Slot e is cast to r1_2 here but to x31 in the other two branches, so the supplier
            // passed as e must fit the constructor that was chosen.
            return new u30((Context) this.b.zzb(), (l50) this.c.zzb(), (m31) this.d.zzb(),
                    (com.google.android.gms.internal.ads.r1_2) this.e.zzb());
        }
        // Wraps a new ViewImpressionListener in an xj0 bound to the main executor q50.f.
        return new xj0<dh0>(new ViewImpressionListener((Context) this.b.zzb(), (l50) this.c.zzb(), (m31) this.d.zzb(),
                (x31) this.e.zzb()), q50.f);
    }
}
