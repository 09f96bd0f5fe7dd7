package x3;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class kg0 extends com.google.android.gms.internal.ads.v2_2<eg0> {
    public final jg0 b;
    public final Executor c;
    public final ScheduledExecutorService d;

    public kg0(jg0 b, Set<xj0<eg0>> listeners, Executor c, ScheduledExecutorService d) {
        super(listeners);
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public final void z(bl0 error) {
        v0(new fg0(error.a, 0));
    }
}
