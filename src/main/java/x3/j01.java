/*
 * Builds a gl0 on each zzb call from an Executor and a Set of signal sources; the raw Set cast
 * lets a Set of the narrower type T stand in for gl0's wildcard set type.
 */
package x3;

import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.Executor;

public class j01<T extends h01<? extends g01<Bundle>>> implements ep1<gl0> {
    public final mp1<Executor> a;
    public final mp1<Set<T>> b;

    public j01(mp1<Executor> a, mp1<Set<T>> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final gl0 zzb() {
        return new gl0(this.a.zzb(), (Set) this.b.zzb());
    }
}
