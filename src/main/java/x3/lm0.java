/*
 * Factory that builds a new z30 from the Context and x31 supplied by providers b and c on each
 * call; zzb() does not read the bb0 stored in field a.
 */
package x3;

import android.content.Context;

public class lm0 implements ep1<z30> {
    public final bb0 a;
    public final mp1<Context> b;
    public final mp1<x31> c;

    public lm0(bb0 a, mp1<Context> b, mp1<x31> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final z30 zzb() {
        return new z30(this.b.zzb(), this.c.zzb());
    }
}
