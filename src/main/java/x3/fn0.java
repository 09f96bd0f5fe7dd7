/*
 * Provides an xj0 of VideoLifecycleCallbacks that pairs the to0 from b with the Executor from c.
 * Both values are requested from their providers again on every zzb call.
 */
package x3;

import com.google.android.gms.ads.VideoController;
import java.util.concurrent.Executor;

public class fn0 implements ep1<xj0<VideoController.VideoLifecycleCallbacks>> {
    public final an0 a;
    public final mp1<to0> b;
    public final mp1<Executor> c;

    public fn0(an0 a, mp1<to0> b, mp1<Executor> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final xj0<VideoController.VideoLifecycleCallbacks> zzb() {
        return new xj0<>(this.b.zzb(), this.c.zzb());
    }
}
