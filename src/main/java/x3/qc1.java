/*
 * Extends Future with one method, addListener, which takes a Runnable and the Executor to run it
 * on.
 */
package x3;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface qc1<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
