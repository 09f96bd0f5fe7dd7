/*
 * Specialises v2_2 to zzo and hands the set of wrappers to the superclass. It also implements
 * OverlayStateEmitter, which gives it no further members here.
 */
package x3;

import java.util.Set;

public final class sh0 extends com.google.android.gms.internal.ads.v2_2<com.google.android.gms.ads.internal.overlay.zzo> implements ads.di.OverlayStateEmitter {
    public sh0(Set<xj0<com.google.android.gms.ads.internal.overlay.zzo>> a) {
        super(a);
    }
}
