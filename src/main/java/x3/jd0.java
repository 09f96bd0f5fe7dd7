/*
 * Factory that builds a new id0 on each zzb() call by pulling one value from each of its ten mp1
 * providers and casting it to the parameter type id0's constructor takes at that position.
 */
package x3;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public class jd0 implements ep1<gd0> {
    public final mp1 a;
    public final mp1 b;
    public final mp1 c;
    public final mp1 d;
    public final mp1 e;
    public final mp1 f;
    public final mp1 g;
    public final mp1 h;
    public final mp1 i;
    public final mp1 j;

    public jd0(mp1 a, mp1 b, mp1 c, mp1 d, mp1 e, mp1 f, mp1 g, mp1 h, mp1 i, mp1 j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public final gd0 zzb() {
        // Providers are read in field order a to j. Provider i is not read here; it is passed to
        // cp1.b, and that call's result becomes the ninth argument. A provider whose value has the
        // wrong type fails here with ClassCastException, not at construction.
        return new id0((xk) this.a.zzb(), (Context) this.b.zzb(), (o31) this.c.zzb(), (View) this.d.zzb(), (com.google.android.gms.internal.ads.f2_2) this.e.zzb(), (ke0) this.f.zzb(), (im0) this.g.zzb(), (dk0) this.h.zzb(), cp1.b(this.i), (Executor) this.j.zzb());
    }
}
