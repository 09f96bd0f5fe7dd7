/*
 * Specialises v2_2 to el0 and hands the set of wrappers to the superclass.
 */
package x3;

import java.util.Set;

public final class wj0 extends com.google.android.gms.internal.ads.v2_2<el0> {
    public wj0(Set<xj0<el0>> a) {
        super(a);
    }
}
