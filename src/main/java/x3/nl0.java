package x3;

import android.content.Context;

public class nl0 implements ep1 {
    public final mp1 a;
    public final mp1 b;
    public final mp1 c;
    public final mp1 d;
    public final mp1 e;
    public final int f;

    public nl0(mp1 a, mp1 b, mp1 c, mp1 d, mp1 e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object zzb() {
        switch (this.f) {
            case 8:
                return new iu0((Context) this.a.zzb(), (du0) this.b.zzb(), (k50) this.c.zzb(), (fq0) this.d.zzb(),
                        (b61) this.e.zzb());
            default:
                throw new IllegalStateException();
        }
    }
}
