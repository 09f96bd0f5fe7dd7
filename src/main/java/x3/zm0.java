package x3;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;

import java.util.concurrent.Executor;

public class zm0 implements ep1 {
    public final mp1 a;
    public final mp1 b;
    public final mp1 c;
    public final mp1 d;
    public final mp1 e;
    public final mp1 f;
    public final mp1 g;
    public final mp1 h;
    public final mp1 i;
    public final mp1 j;
    public final int k;

    public zm0(mp1 a, mp1 b, mp1 c, mp1 d, mp1 e, mp1 f, mp1 g, mp1 h, mp1 i, mp1 j, int k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    @Override
    public final Object zzb() {
        switch (this.k) {
            case 1:
                return new ko0((Context) this.a.zzb(), (Executor) this.b.zzb(), (l_2) this.c.zzb(), (l50) this.d.zzb(),
                        (zza) this.e.zzb(), (Executor) this.f.zzb(), (du0) this.g.zzb(), (m61) this.h.zzb(),
                        (fq0) this.i.zzb(), (b61) this.j.zzb());
            default:
                throw new IllegalStateException();
        }
    }
}
