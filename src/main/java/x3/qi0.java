/*
 * Passes a Set of xj0 wrappers over ri0 to v2_2 and declares VideoEmitter.
 */
package x3;

import java.util.Set;

public final class qi0 extends com.google.android.gms.internal.ads.v2_2<ri0> implements ads.di.VideoEmitter {
    public qi0(Set<xj0<ri0>> a) {
        super(a);
    }
}
