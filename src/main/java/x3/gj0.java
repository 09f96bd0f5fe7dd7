/*
 * Provides a Set of xj0 of VideoLifecycleCallbacks by passing that class token to cj0.b on each
 * zzb call.
 */
package x3;

import com.google.android.gms.ads.VideoController;

import java.util.Set;

public class gj0 implements ep1 {
    public final cj0 a;

    public gj0(cj0 a) {
        this.a = a;
    }

    @Override
    public final Set<xj0<VideoController.VideoLifecycleCallbacks>> zzb() {
        return this.a.b(VideoController.VideoLifecycleCallbacks.class);
    }
}
