/*
 * Builds a new z30 from the Context that b supplies and the x31 that c supplies, casting each one.
 * The held n_2 does not feed into the result.
 */
package x3;

import android.content.Context;

public class uk0 implements ep1 {
    public final androidx.appcompat.widget.n_2 a;
    public final mp1 b;
    public final mp1 c;

    public uk0(androidx.appcompat.widget.n_2 a, mp1 b, mp1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final z30 zzb() {
        return new z30((Context) this.b.zzb(), (x31) this.c.zzb());
    }
}
