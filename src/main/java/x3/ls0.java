/*
 * Factory that creates a new ks0 around the Context from provider a on each zzb() call.
 */
package x3;

import android.content.Context;

public class ls0 implements ep1 {
    public final mp1<Context> a;

    public ls0(mp1<Context> a) {
        this.a = a;
    }

    @Override
    public final ks0 zzb() {
        return new ks0(this.a.zzb());
    }
}
