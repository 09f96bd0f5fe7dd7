/*
 * Passes a Set of xj0 wrappers over pg0 to the v2_2 superclass constructor.
 */
package x3;

import java.util.Set;

public final class og0 extends com.google.android.gms.internal.ads.v2_2<pg0> {
    public og0(Set<xj0<pg0>> a) {
        super(a);
    }
}
