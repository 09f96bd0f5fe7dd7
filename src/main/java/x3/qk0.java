/*
 * Wraps b's value in an xj0 bound to the main executor q50.f, chosen by c. A c of 0 returns a
 * one-element Set holding a kf0 wrapper, and 1 returns a qu wrapper on its own. Any other c throws
 * IllegalStateException.
 */
package x3;

import java.util.Collections;

public class qk0 implements ep1 {
    public final androidx.appcompat.widget.n_2 a;
    public final mp1 b;
    public final int c;

    public qk0(androidx.appcompat.widget.n_2 a, mp1 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object zzb() {
        switch (this.c) {
            case 0:
                return Collections.singleton(new xj0<>((kf0) this.b.zzb(), q50.f));
            case 1:
                return new xj0<>((qu) this.b.zzb(), q50.f);
            default:
                throw new IllegalStateException();
        }
    }
}
