/*
 * Builds a new x2_2 on each zzb() call from the Set of VideoLifecycleCallbacks wrappers that a
 * supplies at that moment.
 */
package x3;

import com.google.android.gms.ads.VideoController;

import java.util.Set;

public class ok0 implements ep1<com.google.android.gms.internal.ads.x2_2> {
    public final mp1<Set<xj0<VideoController.VideoLifecycleCallbacks>>> a;

    public ok0(mp1<Set<xj0<VideoController.VideoLifecycleCallbacks>>> a) {
        this.a = a;
    }

    @Override
    public final com.google.android.gms.internal.ads.x2_2 zzb() {
        return new com.google.android.gms.internal.ads.x2_2(this.a.zzb());
    }
}
