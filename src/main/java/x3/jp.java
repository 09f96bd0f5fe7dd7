/*
 * Implements RenderEnvironment by holding an Android Context, a ScheduledExecutorService and an
 * lp, all fixed at construction; kp case 0 builds it from three providers.
 */
package x3;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class jp implements ads.di.RenderEnvironment {
    public final Context a;
    public final ScheduledExecutorService b;
    public final lp c;

    public jp(Context a, ScheduledExecutorService b, lp c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
