/*
 * Holds eleven values for a SignalBundle. Each of the two public constructors fills its own subset
 * of the fields and leaves the rest null.
 */
package x3;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class oa0 implements ads.di.SignalBundle {
    public final ab0 a;
    public final v51 b;
    public final l50 c;
    public final ApplicationInfo d;
    public final String e;
    public final Object f;
    public final PackageInfo g;
    public final qc1<String> h;
    public final com.google.android.gms.ads.internal.util.zzg i;
    public final String j;
    public final gl0 k;

    /**
     * Sets only a, so b through k end up null.
     */
    public oa0(ab0 a) {
        this(a, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Sets b through k, so a ends up null. A caller must know which form it holds before reading a
     * field.
     */
    public oa0(v51 b, l50 c, ApplicationInfo d, String e, Object f, PackageInfo g, qc1<String> h, com.google.android.gms.ads.internal.util.zzg i, String j, gl0 k) {
        this(null, b, c, d, e, f, g, h, i, j, k);
    }

    /**
     * Both public constructors delegate here, so this is the single place where all the final
     * fields are assigned.
     */
    private oa0(ab0 a, v51 b, l50 c, ApplicationInfo d, String e, Object f, PackageInfo g, qc1<String> h, com.google.android.gms.ads.internal.util.zzg i, String j, gl0 k) {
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
        this.k = k;
    }
}
