/*
 * Immutable holder of an xk, an AdScheduler, a Runnable and an Executor. AdRunnerFactory builds
 * it, filling each field from one zzb() call.
 */
package ads.di;

import java.util.concurrent.Executor;
import x3.xk;

public final class AdRunner {
    public final xk controller;
    public final AdScheduler scheduler;
    public final Runnable task;
    public final Executor executor;

    public AdRunner(xk controller, AdScheduler scheduler, Runnable task, Executor executor) {
        this.controller = controller;
        this.scheduler = scheduler;
        this.task = task;
        this.executor = executor;
    }
}
