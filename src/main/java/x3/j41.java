/*
 * Builds a new b50 on each zzb call from the stored jx and the t1_2 supplied by provider b.
 */
package x3;

public class j41 implements ep1 {
    public final jx a;
    public final mp1<com.google.android.gms.internal.ads.t1_2> b;

    public j41(jx a, mp1<com.google.android.gms.internal.ads.t1_2> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final b50 zzb() {
        return new b50(this.a, this.b.zzb());
    }
}
