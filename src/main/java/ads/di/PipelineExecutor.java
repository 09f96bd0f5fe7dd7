package ads.di;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class PipelineExecutor {
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final Object listeners;

    public PipelineExecutor(Executor executor, ScheduledExecutorService scheduler, Object listeners) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.listeners = listeners;
    }
}
