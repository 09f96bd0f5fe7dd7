package x3;

import java.util.Random;
import java.util.concurrent.Executor;

public class kc0 implements ep1 {
    public final mp1 a;
    public final mp1 b;
    public final mp1 c;
    public final mp1 d;
    public final int e;

    public kc0(mp1 a, mp1 b, mp1 c, mp1 d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object zzb() {
        switch (this.e) {
            case 12:
                return new jq0((Executor) this.a.zzb(), (k50) this.b.zzb(), (g61) this.c.zzb(), (Random) this.d.zzb());
            default:
                throw new IllegalStateException();
        }
    }
}
