/*
 * Bundles an executor, a scheduler and a SignalTask list in final fields. The list is stored as
 * passed; TripleArgFactory kind 16 gives it a fresh copy.
 */
package ads.di;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SignalCollector {
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final List<SignalTask> tasks;

    public SignalCollector(Executor executor, ScheduledExecutorService scheduler, List<SignalTask> tasks) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.tasks = tasks;
    }
}
