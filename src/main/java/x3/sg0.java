/*
 * Specialises v2_2 to qg0 and hands the given set of xj0 wrappers straight to the superclass.
 */
package x3;

import java.util.Set;

public final class sg0 extends com.google.android.gms.internal.ads.v2_2<qg0> {
    public sg0(Set<xj0<qg0>> a) {
        super(a);
    }
}
