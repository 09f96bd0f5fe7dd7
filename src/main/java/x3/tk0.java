/*
 * Builds an xj0, as c selects, and provider b plays a different part in each case.
 */
package x3;

import java.util.concurrent.Executor;

public class tk0 implements ep1 {
    public final androidx.appcompat.widget.n_2 a;
    public final mp1 b;
    public final int c;

    public tk0(androidx.appcompat.widget.n_2 a, mp1 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final xj0 zzb() {
        switch (this.c) {
            case 0:
                return new xj0<dh0>((dl0) this.b.zzb(), q50.f);
            case 1:
                // Case 1 takes the wrapped value from a.q cast to f2_2 and uses b's value as the
                // Executor. Case 0 takes the wrapped dl0 from b and uses q50.f as the executor.
                // Any other c throws IllegalStateException.
                return new xj0<ni0>((com.google.android.gms.internal.ads.f2_2) this.a.q, (Executor) this.b.zzb());
            default:
                throw new IllegalStateException();
        }
    }
}
