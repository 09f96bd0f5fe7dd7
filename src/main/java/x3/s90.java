/*
 * Returns provider b's value cast to k2_2 on every zzb() call. A value of any other type throws
 * ClassCastException. The held l90 takes no part in the result.
 */
package x3;

public class s90 implements ep1<com.google.android.gms.internal.ads.k2_2> {
    public final l90 a;
    public final mp1 b;

    public s90(l90 a, mp1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final com.google.android.gms.internal.ads.k2_2 zzb() {
        return (com.google.android.gms.internal.ads.k2_2) this.b.zzb();
    }
}
