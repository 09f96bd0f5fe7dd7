package x3;

public class qb0 implements ep1 {
    public final Object a;

    public qb0(com.google.android.gms.internal.ads.p4_2 a) {
        this.a = a;
    }

    public qb0(g5.e_2 a) {
        this.a = a;
    }

    public qb0(androidx.appcompat.widget.n_2 a) {
        this.a = a;
    }

    @Override
    public final Object zzb() {
        if (this.a instanceof androidx.appcompat.widget.n_2) {
            return ((com.google.android.gms.internal.ads.f2_2) ((androidx.appcompat.widget.n_2) this.a).q).a();
        }
        if (this.a instanceof com.google.android.gms.internal.ads.p4_2) {
            return new com.google.android.gms.internal.ads.o1_2(((com.google.android.gms.internal.ads.p4_2) this.a).a);
        }
        return new t3.c_2();
    }
}
