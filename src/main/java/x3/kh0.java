/*
 * Specialises v2_2 to mh0 listeners, forwarding the xj0 set to the superclass unchanged.
 */
package x3;

import java.util.Set;

public final class kh0 extends com.google.android.gms.internal.ads.v2_2<mh0> {
    public kh0(Set<xj0<mh0>> a) {
        super(a);
    }
}
