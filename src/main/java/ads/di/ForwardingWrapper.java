/*
 * Adapts a FutureValue to ListenableWrapper by passing each overridden call straight to the
 * delegate: cancellation, status queries, blocking gets and listener registration. It keeps no
 * state of its own, so results, exceptions and timeouts are exactly those of the delegate.
 */
package ads.di;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ForwardingWrapper<V> extends ListenableWrapper<V> {
    public final FutureValue<V> delegate;

    public ForwardingWrapper(FutureValue<V> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancelling here cancels the delegate itself, so any other holder of that future also
        // sees it as cancelled.
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Listeners are registered on the delegate, so they fire when the delegate completes and
        // run on the given executor.
        delegate.addListener(listener, executor);
    }
}
