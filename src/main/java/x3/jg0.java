/*
 * Specialises v2_2 to listeners of type mg0, passing the given set of xj0 wrappers straight to the
 * superclass.
 */
package x3;

import java.util.Set;

public final class jg0 extends com.google.android.gms.internal.ads.v2_2<mg0> {
    public jg0(Set<xj0<mg0>> a) {
        super(a);
    }
}
