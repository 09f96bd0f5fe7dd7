/*
 * Builds a new lv0 on each zzb call from the Context and the zo0 supplied by its two providers.
 */
package x3;

import android.content.Context;

public final class gw0 implements ep1<lv0> {
    public final mp1<Context> a;
    public final mp1<zo0> b;

    public gw0(mp1<Context> a, mp1<zo0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final lv0 zzb() {
        return new lv0(this.a.zzb(), this.b.zzb());
    }
}
