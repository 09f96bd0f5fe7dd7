/*
 * Builds an eh0 by copying the provided Set of xj0 entries into an array, in the set's iteration
 * order, and wrapping that array in a u6_2.
 */
package x3;

import java.util.Set;

public class fh0 implements ep1<eh0> {
    public final mp1<Set<xj0<gh0>>> a;

    public fh0(mp1<Set<xj0<gh0>>> a) {
        this.a = a;
    }

    @Override
    public final eh0 zzb() {
        return new eh0(new com.google.android.gms.internal.ads.u6_2(this.a.zzb().toArray()));
    }
}
