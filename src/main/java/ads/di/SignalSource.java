/*
 * Implements SignalTask by storing a source object, an executor and a value list as passed.
 * TripleArgFactory builds it with a one-element list.
 */
package ads.di;

import java.util.List;
import java.util.concurrent.Executor;

public class SignalSource<T> implements SignalTask<T> {
    public final Object source;
    public final Executor executor;
    public final List<?> values;

    public SignalSource(Object source, Executor executor, List<?> values) {
        this.source = source;
        this.executor = executor;
        this.values = values;
    }
}
