/*
 * Holds nine dependencies in final fields a through i, assigned in parameter order. om0 builds it
 * by pulling each one from its own mp1. The two Executor slots g and h are separate fields and may
 * hold different executors.
 */
package x3;

import com.google.android.gms.ads.internal.util.zzg;
import java.util.concurrent.Executor;

public final class nm0 {
    public final zzg a;
    public final x31 b;
    public final fm0 c;
    public final bm0 d;
    public final sm0 e;
    public final wm0 f;
    public final Executor g;
    public final Executor h;
    public final am0 i;

    public nm0(zzg a, x31 b, fm0 c, bm0 d, sm0 e, wm0 f, Executor g, Executor h, am0 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
