/*
 * Creates a new AppStateReporter on each zzb() call from a Context and an o1_2. Each is pulled
 * from its own mp1 at call time, not at construction.
 */
package x3;

import ads.di.AppStateReporter;
import android.content.Context;

public class ns0 implements ep1<AppStateReporter> {
    public final mp1<Context> a;
    public final mp1<com.google.android.gms.internal.ads.o1_2> b;

    public ns0(mp1<Context> a, mp1<com.google.android.gms.internal.ads.o1_2> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final AppStateReporter zzb() {
        return new AppStateReporter(this.a.zzb(), this.b.zzb());
    }
}
