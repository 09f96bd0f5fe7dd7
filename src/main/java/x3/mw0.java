/*
 * Factory that builds a new nv0 from the y3_2 returned by provider a on each call; kc0 case 10
 * consumes an nv0.
 */
package x3;

public final class mw0 implements ep1<nv0> {
    public final mp1<com.google.android.gms.internal.ads.y3_2> a;

    public mw0(mp1<com.google.android.gms.internal.ads.y3_2> a) {
        this.a = a;
    }

    @Override
    public final nv0 zzb() {
        return new nv0(this.a.zzb());
    }
}
