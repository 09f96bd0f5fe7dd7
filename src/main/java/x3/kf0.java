/*
 * Holds an og0, an m31 and two executors, and declares four interfaces, so one instance can be
 * used wherever any of those types is expected; kc0 case 4 builds it.
 */
package x3;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class kf0 implements ag0, ri0, mg0, ads.di.ImpressionTracker {
    public final og0 a;
    public final m31 b;
    public final ScheduledExecutorService c;
    public final Executor d;

    public kf0(og0 a, m31 b, ScheduledExecutorService c, Executor d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
