package x3;

import java.util.Collections;
import java.util.Set;

public final class qk0 implements ep1<Set<xj0<mg0>>> {
    public final androidx.appcompat.widget.n_2 a;
    public final mp1<kf0> b;
    public final int c;

    public qk0(androidx.appcompat.widget.n_2 a, mp1<kf0> b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Set<xj0<mg0>> zzb() {
        switch (this.c) {
            case 0:
                return Collections.singleton(new xj0<>(this.b.zzb(), q50.f));
            default:
                throw new IllegalStateException();
        }
    }
}
