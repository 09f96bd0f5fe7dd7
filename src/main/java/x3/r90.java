package x3;

import common.ConstructorTag;

public class r90 implements ep1 {
    public final Object a;
    public final mp1 b;
    public final int c;

    public r90(l90 a, mp1 b) {
        this.a = a;
        this.b = b;
        this.c = 0;
    }

    public r90(t4_2 a, mp1 b) {
        this.a = a;
        this.b = b;
        this.c = 1;
    }

    public r90(t4_2 a, mp1 b, ConstructorTag c) {
        this.a = a;
        this.b = b;
        this.c = 2;
    }

    public r90(androidx.appcompat.widget.n_2 a, mp1 b) {
        this.a = a;
        this.b = b;
        this.c = 3;
    }

    @Override
    public final Object zzb() {
        switch (this.c) {
            case 0:
                return new mu0<g41, com.google.android.gms.internal.ads.t3_2>(((l90) this.a).a, (mp0) this.b.zzb());
            case 3:
                return new xj0<com.google.android.gms.ads.internal.overlay.zzo>((dl0) this.b.zzb(), q50.f);
            default:
                return new xj0<>(this.b.zzb(), ((t4_2) this.a).a);
        }
    }
}
