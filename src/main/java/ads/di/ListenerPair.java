/*
 * Subclass of xj0 that forwards a listener and its executor without adding behaviour.
 */
package ads.di;

import java.util.concurrent.Executor;
import x3.xj0;

public class ListenerPair<T> extends xj0<T> {
    public ListenerPair(T listener, Executor executor) {
        super(listener, executor);
    }
}
