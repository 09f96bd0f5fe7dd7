/*
 * Returns b's value unchanged on each call.
 */
package x3;

public class qd0 implements ep1<gd0> {
    public final com.google.android.gms.internal.ads.v3_2 a;
    public final mp1<gd0> b;

    public qd0(com.google.android.gms.internal.ads.v3_2 a, mp1<gd0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final gd0 zzb() {
        return this.b.zzb();
    }
}
