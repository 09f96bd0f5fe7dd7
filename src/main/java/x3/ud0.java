package x3;

import android.content.Context;

public class ud0 implements ep1 {
    public final com.google.android.gms.internal.ads.r1_2 a;
    public final mp1 b;
    public final mp1 c;

    public ud0(com.google.android.gms.internal.ads.r1_2 a, mp1 b, mp1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object zzb() {
        return new com.google.android.gms.internal.ads.v0_2(this.a, (Context) this.b.zzb(), (l50) this.c.zzb());
    }
}
