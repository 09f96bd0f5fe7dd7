package x3;

import java.util.concurrent.Executor;

public class u90 implements ep1 {
    public final mp1 a;
    public final mp1 b;
    public final int c;

    public u90(mp1 a, mp1 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object zzb() {
        switch (this.c) {
            case 0:
                return new com.google.android.gms.internal.ads.z4_2<mo0>((ko0) this.a.zzb(), (Executor) this.b.zzb());
            case 1:
                return new k50((jx) this.a.zzb(), (String) this.b.zzb());
            default:
                throw new IllegalStateException();
        }
    }
}
