/*
 * ExecutorService that can also submit a Callable and return a PendingResult for it.
 */
package ads.di;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public interface ListenableExecutorService extends ExecutorService {
    <T> PendingResult<T> submitListenable(Callable<T> task);
}
