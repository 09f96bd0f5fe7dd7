/*
 * Turns an iterator over Map entries into one over their values by casting each element to
 * Map.Entry.
 */
package ads.di;

import java.util.Iterator;
import java.util.Map;

public final class EntryValueIterator extends TransformIterator {

    public EntryValueIterator(Iterator it) {
        super(it);
    }

    @Override
    public final Object transform(Object obj) {
        return ((Map.Entry) obj).getValue();
    }
}
