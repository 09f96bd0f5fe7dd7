package x3;

import java.util.Random;
import java.util.concurrent.ScheduledExecutorService;

public class iq0 implements ep1 {
    public final mp1 a;
    public final mp1 b;
    public final mp1 c;
    public final int d;

    public iq0(mp1 a, mp1 b, mp1 c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object zzb() {
        switch (this.d) {
            case 17:
                return new b61((f61) this.a.zzb(), (k61) this.b.zzb(), (ScheduledExecutorService) this.c.zzb());
            case 18:
                return new f61((y51) this.a.zzb(), (Random) this.b.zzb(), (g61) this.c.zzb());
            default:
                throw new IllegalStateException();
        }
    }
}
