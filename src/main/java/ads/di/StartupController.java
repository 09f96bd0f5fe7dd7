/*
 * Holds an executor, a scheduler and a pending StartupState. startExecution queues a
 * StartupRunnable for the controller on the shared BACKGROUND executor, not on the controller's
 * own executor.
 */
package ads.di;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class StartupController {
    public final PendingResult<StartupState> stateFuture;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    /**
     * Starts true; volatile so that a write from one thread is seen by reads on others.
     */
    public volatile boolean started = true;

    public StartupController(Executor executor, ScheduledExecutorService scheduler, PendingResult<StartupState> stateFuture) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.stateFuture = stateFuture;
    }

    /**
     * The call returns at once; the runnable runs later on a background thread.
     */
    public static void startExecution(StartupController controller) {
        ListenableExecutorService executorService = AdExecutors.BACKGROUND;
        StartupRunnable task = new StartupRunnable(controller);
        executorService.execute(task);
    }
}
