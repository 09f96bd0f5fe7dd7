package x3;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class et0 implements ep1 {
    public final mp1 a;
    public final mp1 b;
    public final mp1 c;
    public final mp1 d;
    public final mp1 e;
    public final mp1 f;
    public final mp1 g;
    public final int h;

    public et0(mp1 a, mp1 b, mp1 c, mp1 d, mp1 e, mp1 f, mp1 g, int h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public final Object zzb() {
        switch (this.h) {
            case 0:
                return new com.google.android.gms.internal.ads.r3_2((Context) this.a.zzb(), (Executor) this.b.zzb(), this.c.zzb(), (com.google.android.gms.internal.ads.k2_2) this.d.zzb(), (g20) this.e.zzb(), (ArrayDeque<ct0>) this.f.zzb(), this.g.zzb());
            case 2:
                return new vu0((Context) this.a.zzb(), (l50) this.b.zzb(), (x31) this.c.zzb(), (Executor) this.d.zzb(), (ads.di.AdComponentBase) this.e.zzb(), (gp0) this.f.zzb(), (android.os.Bundle) this.g.zzb());
            default:
                throw new IllegalStateException();
        }
    }
}
