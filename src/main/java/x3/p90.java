package x3;

import java.util.Collections;
import java.util.Random;
import java.util.concurrent.Executor;

public class p90 implements ep1 {
    public final mp1 a;
    public final mp1 b;
    public final int c;

    public p90(mp1 a, mp1 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object zzb() {
        switch (this.c) {
            case 0:
                return Collections.singleton(new xj0<mj0>((mt0) this.a.zzb(), (Executor) this.b.zzb()));
            case 11:
                return new lq0((String) this.a.zzb(), (jq0) this.b.zzb());
            case 13:
                return new hr0((cr0) this.a.zzb(), (com.google.android.gms.internal.ads.h3_2) this.b.zzb());
            case 15:
                return new mt0((String) this.a.zzb(), (b61) this.b.zzb());
            case 23:
                return new k61((Random) this.a.zzb(), (g61) this.b.zzb());
            default:
                throw new IllegalStateException();
        }
    }
}
