package x3;

import android.content.Context;

import java.util.concurrent.Executor;

public class cf0 implements ep1 {
    public final mp1 a;
    public final mp1 b;
    public final int c;

    public cf0(mp1 a, mp1 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object zzb() {
        switch (this.c) {
            case 9:
                return new fq0((jq0) this.a.zzb(), (Executor) this.b.zzb());
            case 15:
                return new du0((Context) this.a.zzb(), (Executor) this.b.zzb());
            case 17:
                return new dz0<>((com.google.android.gms.internal.ads.h4_2) this.a.zzb(), (t3.c_2) this.b.zzb());
            case 21:
                return new y51((Executor) this.a.zzb(), (k50) this.b.zzb());
            case 22:
                return new m61((Executor) this.a.zzb(), (k50) this.b.zzb());
            default:
                throw new IllegalStateException();
        }
    }
}
