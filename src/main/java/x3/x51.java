/*
 * Wraps the set that provider a supplies in Collections.unmodifiableSet on each call. The result
 * is a read-only view, not a copy, so changes to the underlying set still show through it.
 */
package x3;

import java.util.Collections;
import java.util.Set;

public class x51 implements ep1<Set<xj0<w51>>> {
    public final mp1<Set<xj0<w51>>> a;

    public x51(mp1<Set<xj0<w51>>> a) {
        this.a = a;
    }

    @Override
    public final Set<xj0<w51>> zzb() {
        return Collections.unmodifiableSet(this.a.zzb());
    }
}
