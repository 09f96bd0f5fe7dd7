/*
 * Factory that wraps the current set of mg0 listener wrappers from provider a in a new jg0 on each
 * zzb() call.
 */
package x3;

import java.util.Set;

public class lg0 implements ep1 {
    public final mp1<Set<xj0<mg0>>> a;

    public lg0(mp1<Set<xj0<mg0>>> a) {
        this.a = a;
    }

    @Override
    public final jg0 zzb() {
        return new jg0(this.a.zzb());
    }
}
