/*
 * Factory that builds a new kj0 from provider a's value, using an unchecked cast to a set of xj0
 * over mj0.
 */
package x3;

import java.util.Set;

public class lj0 implements ep1<kj0> {
    public final mp1 a;

    public lj0(mp1 a) {
        this.a = a;
    }

    @Override
    public final kj0 zzb() {
        return new kj0((Set<xj0<mj0>>) this.a.zzb());
    }
}
