/*
 * Subclass of xj0 that passes a listener and an executor through and adds no behaviour.
 */
package ads.di;

import java.util.concurrent.Executor;
import x3.xj0;

public class ExecutorListener<T> extends xj0<T> {
    public ExecutorListener(T listener, Executor executor) {
        super(listener, executor);
    }
}
