/*
 * Specialises v2_2 to s2_2, hands the set of wrappers to the superclass and also keeps an m31 in
 * b.
 */
package x3;

import java.util.Set;

public final class th0 extends com.google.android.gms.internal.ads.v2_2<com.google.android.gms.internal.ads.s2_2> implements pg0 {
    public final m31 b;

    public th0(Set<xj0<com.google.android.gms.internal.ads.s2_2>> a, m31 b) {
        super(a);
        this.b = b;
    }
}
