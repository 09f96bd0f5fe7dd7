/*
 * Factory whose zzb() builds a new zb0 from the f2_2 that provider a returns on that call.
 */
package x3;

public class kp0 implements ep1 {
    public final mp1<com.google.android.gms.internal.ads.f2_2> a;

    public kp0(mp1<com.google.android.gms.internal.ads.f2_2> a) {
        this.a = a;
    }

    @Override
    public final zb0 zzb() {
        return new zb0(this.a.zzb());
    }
}
