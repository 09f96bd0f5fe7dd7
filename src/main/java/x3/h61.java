/*
 * Builds a g61 on each zzb call, casting provider a's value to Context and provider b's value to
 * l50.
 */
package x3;

import android.content.Context;

public class h61 implements ep1<g61> {
    public final mp1 a;
    public final mp1 b;

    public h61(mp1 a, mp1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final g61 zzb() {
        return new g61((Context) this.a.zzb(), (l50) this.b.zzb());
    }
}
