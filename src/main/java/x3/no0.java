/*
 * Builds either a jt0 or a jo0 on each zzb() call, chosen by the int h set at construction. Both
 * constructors take seven values, read from the mp1 fields a through g in that order and cast to
 * the types that case expects.
 */
package x3;

import android.content.Context;

public class no0 implements ep1 {
    public final mp1 a;
    public final mp1 b;
    public final mp1 c;
    public final mp1 d;
    public final mp1 e;
    public final mp1 f;
    public final mp1 g;
    /**
     * Only 0 and 1 are valid, and any other value makes zzb() throw IllegalStateException.
     */
    public final int h;

    public no0(mp1 a, mp1 b, mp1 c, mp1 d, mp1 e, mp1 f, mp1 g, int h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public final Object zzb() {
        switch (this.h) {
            case 1:
                return new jt0((Context) this.a.zzb(), (d41) this.b.zzb(), (t31) this.c.zzb(), (m31) this.d.zzb(),
                        (du0) this.e.zzb(), (b61) this.f.zzb(), (String) this.g.zzb());
            case 0:
                return new jo0((zf0) this.a.zzb(), (zg0) this.b.zzb(), (ih0) this.c.zzb(), (sh0) this.d.zzb(), (si0) this.e.zzb(), (m31) this.f.zzb(), (p31) this.g.zzb());
            default:
                throw new IllegalStateException();
        }
    }
}
