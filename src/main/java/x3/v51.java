/*
 * Holds an Executor, a ScheduledExecutorService and a raw Set. The Set is kept as the same
 * instance that was passed in, so later changes to it stay visible through c.
 */
package x3;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class v51 implements ads.di.WebViewHolder {
    public final Executor a;
    public final ScheduledExecutorService b;
    public final Set c;

    public v51(Executor a, ScheduledExecutorService b, Set c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
