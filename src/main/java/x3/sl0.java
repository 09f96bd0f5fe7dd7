/*
 * Builds a new gm0 on every zzb() call from the a3_2 that provider b supplies.
 */
package x3;

public class sl0 implements ep1<gm0> {
    public final androidx.appcompat.widget.n_2 a;
    public final mp1<com.google.android.gms.internal.ads.a3_2> b;

    public sl0(androidx.appcompat.widget.n_2 a, mp1<com.google.android.gms.internal.ads.a3_2> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final gm0 zzb() {
        return new gm0(this.b.zzb());
    }
}
