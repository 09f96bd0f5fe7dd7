package ads.di;

import android.os.Handler;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** Runs its tasks on the main looper, which lives as long as the process: it cannot be shut down. */
public final class MainThreadExecutor extends AbstractListeningExecutorService implements TaskExecutor {
    public final Handler handler;

    public MainThreadExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }

    @Override
    public void shutdown() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Runnable> shutdownNow() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isShutdown() {
        return false;
    }

    @Override
    public boolean isTerminated() {
        return false;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }
}
