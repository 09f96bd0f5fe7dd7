/*
 * Returns v3_2's field r cast to o31 on every call; a value of any other type throws
 * ClassCastException.
 */
package x3;

public class od0 implements ep1<o31> {
    public final com.google.android.gms.internal.ads.v3_2 a;

    public od0(com.google.android.gms.internal.ads.v3_2 a) {
        this.a = a;
    }

    @Override
    public final o31 zzb() {
        return (o31) this.a.r;
    }
}
