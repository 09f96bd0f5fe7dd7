/*
 * Specialises v2_2 to ni0 listeners, passing the xj0 set straight to the superclass.
 */
package x3;

import java.util.Set;

public final class mi0 extends com.google.android.gms.internal.ads.v2_2<ni0> {
    public mi0(Set<xj0<ni0>> a) {
        super(a);
    }
}
