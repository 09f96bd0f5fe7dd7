/*
 * Subclass of xj0 that passes a listener and an executor through unchanged.
 */
package ads.di;

import java.util.concurrent.Executor;
import x3.xj0;

public class ListenerEntry<T> extends xj0<T> {
    public ListenerEntry(T listener, Executor executor) {
        super(listener, executor);
    }
}
