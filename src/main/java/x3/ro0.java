/*
 * Builds one of four objects, chosen by g when the ro0 is constructed, from the values of its six
 * providers a to f. Each case asks every provider for its value and casts it to the matching
 * constructor parameter.
 */
package x3;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ro0 implements ep1 {
    public final mp1 a;
    public final mp1 b;
    public final mp1 c;
    public final mp1 d;
    public final mp1 e;
    public final mp1 f;
    public final int g;

    public ro0(mp1 a, mp1 b, mp1 c, mp1 d, mp1 e, mp1 f, int g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final Object zzb() {
        // Java evaluates arguments left to right, so a is asked before b and so on through f. For
        // example, g = 4 builds a b01 from an Executor, a ScheduledExecutorService, a String, a
        // Context, an x31 and a k2_2. Cases 1, 2 and 0 work the same way. Any other g, such as 3,
        // throws IllegalStateException. A provider wired to the wrong type fails with
        // ClassCastException when zzb() is called.
        switch (this.g) {
            case 1:
                return new aq0((Context) this.a.zzb(), (d41) this.b.zzb(), (fq0) this.c.zzb(), (t31) this.d.zzb(), (m31) this.e.zzb(), (du0) this.f.zzb());
            case 2:
                return new jr0((kr0) this.a.zzb(), (com.google.android.gms.internal.ads.q3_2) this.b.zzb(),
                        (com.google.android.gms.internal.ads.k3_2) this.c.zzb(), (Context) this.d.zzb(),
                        (l50) this.e.zzb(), (hr0) this.f.zzb());
            case 4:
                return new b01((Executor) this.a.zzb(), (ScheduledExecutorService) this.b.zzb(), (String) this.c.zzb(), (Context) this.d.zzb(), (x31) this.e.zzb(), (com.google.android.gms.internal.ads.k2_2) this.f.zzb());
            case 0:
                return new po0((zf0) this.a.zzb(), (zg0) this.b.zzb(), (ih0) this.c.zzb(), (sh0) this.d.zzb(), (si0) this.e.zzb(), (zj0) this.f.zzb());
            default:
                throw new IllegalStateException();
        }
    }
}
