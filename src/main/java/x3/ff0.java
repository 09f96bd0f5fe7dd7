/*
 * Pairs a provided listener with q50.f in a new xj0, choosing the listener type by the index c.
 */
package x3;

import com.google.android.gms.ads.internal.overlay.zzo;

public class ff0 implements ep1 {
    public final com.google.android.gms.internal.ads.q1_2 a;
    public final mp1 b;
    public final int c;

    public ff0(com.google.android.gms.internal.ads.q1_2 a, mp1 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final xj0 zzb() {
        switch (this.c) {
            // Index 0 reads a we0 and types the pair as xj0 of zzo; index 1 reads a dh0; any other
            // index throws IllegalStateException.
            case 0:
                return new xj0<zzo>((we0) this.b.zzb(), q50.f);
            case 1:
                return new xj0<dh0>((dh0) this.b.zzb(), q50.f);
            default:
                throw new IllegalStateException();
        }
    }
}
