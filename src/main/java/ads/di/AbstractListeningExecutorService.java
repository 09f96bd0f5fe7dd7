/*
 * Runs tasks through AbstractExecutorService, with both newTaskFor overloads wrapping the task in
 * an o8, so submit hands back that wrapper. submitListenable and submitRunnable cast the wrapper
 * to PendingResult. Those casts hold only while newTaskFor builds an object that is a
 * PendingResult.
 */
package ads.di;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.RunnableFuture;

public abstract class AbstractListeningExecutorService extends AbstractExecutorService
    implements ListenableExecutorService {

  @Override
  public final <T> PendingResult<T> submitListenable(Callable<T> task) {
    return (PendingResult<T>) super.submit(task);
  }

  public final PendingResult<?> submitRunnable(Runnable task) {
    return (PendingResult<?>) super.submit(task);
  }

  @Override
  public final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
    // Executors.callable turns the runnable into a callable that returns value, so both overloads
    // build the same wrapper type.
    return new com.google.android.gms.internal.ads.o8<>(Executors.callable(runnable, value));
  }

  @Override
  public final <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
    return new com.google.android.gms.internal.ads.o8<>(callable);
  }
}
