/*
 * Returns the s field of the held v3_2 cast to f2_2. Anything else stored there throws
 * ClassCastException on each zzb() call.
 */
package x3;

public class vd0 implements ep1<com.google.android.gms.internal.ads.f2_2> {
    public final com.google.android.gms.internal.ads.v3_2 a;

    public vd0(com.google.android.gms.internal.ads.v3_2 a) {
        this.a = a;
    }

    @Override
    public final com.google.android.gms.internal.ads.f2_2 zzb() {
        return (com.google.android.gms.internal.ads.f2_2) this.a.s;
    }
}
