/*
 * Builds either a one-element set or a bare xj0, as c selects, from provider b's value and the
 * AdExecutors.MAIN executor.
 */
package x3;

import ads.di.AdExecutors;
import java.util.Collections;

public class sd0 implements ep1 {
    public final com.google.android.gms.internal.ads.v3_2 a;
    public final mp1 b;
    public final int c;

    public sd0(com.google.android.gms.internal.ads.v3_2 a, mp1 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object zzb() {
        switch (this.c) {
            case 0:
                // Case 0 casts b's value to fe0 and wraps the xj0 in Collections.singleton, which
                // gives an immutable set. Adding to that set throws UnsupportedOperationException.
                return Collections.singleton(new xj0<>((fe0) this.b.zzb(), AdExecutors.MAIN));
            case 1:
                // Case 1 passes b's value uncast. Any c other than 0 or 1 throws
                // IllegalStateException.
                return new xj0<>(this.b.zzb(), AdExecutors.MAIN);
            default:
                throw new IllegalStateException();
        }
    }
}
