package x3;

import android.content.Context;

public class k40 implements ep1 {
    public final mp1 a;
    public final mp1 b;
    public final int c;

    public k40(mp1 a, mp1 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object zzb() {
        switch (this.c) {
            case 13:
                return new kr0((Context) this.a.zzb(), (l50) this.b.zzb());
            case 16:
                return new dz0<zy0>((yy0) this.a.zzb(), (t3.c_2) this.b.zzb());
            default:
                throw new IllegalStateException();
        }
    }
}
