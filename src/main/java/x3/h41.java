/*
 * Builds a new zzg on each zzb call from the stored jx and the t1_2 supplied by provider b.
 */
package x3;

import com.google.android.gms.ads.internal.util.zzg;

public class h41 implements ep1<zzg> {
    public final jx a;
    public final mp1<com.google.android.gms.internal.ads.t1_2> b;

    public h41(jx a, mp1<com.google.android.gms.internal.ads.t1_2> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final zzg zzb() {
        return new zzg(this.a, this.b.zzb());
    }
}
