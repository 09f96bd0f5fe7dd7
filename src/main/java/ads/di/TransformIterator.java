/*
 * Iterator adapter that passes each element of a source iterator through transform when next is
 * called. hasNext and remove go straight to the source, so iteration order and removal follow the
 * source.
 */
package ads.di;

import java.util.Iterator;
import java.util.Objects;

public abstract class TransformIterator<F, T> implements Iterator<T> {
    public final Iterator<? extends F> source;

    public TransformIterator(Iterator<? extends F> source) {
        // A null source is rejected here with NullPointerException rather than on the first use.
        Objects.requireNonNull(source);
        this.source = source;
    }

    public abstract T transform(F obj);

    @Override
    public final boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public final T next() {
        // transform runs once per call, so nothing is cached; if the source is exhausted, its
        // exception propagates.
        return transform(this.source.next());
    }

    @Override
    public final void remove() {
        // Removes the source element behind the last next call, subject to the source's own remove
        // support.
        this.source.remove();
    }
}
