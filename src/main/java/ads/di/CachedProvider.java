/*
 * Generic cp1 subclass whose constructor forwards its typed provider unchanged to the superclass.
 */
package ads.di;

import x3.cp1;
import x3.mp1;

public class CachedProvider<T> extends cp1<T> {
    public CachedProvider(mp1<T> provider) {
        super(provider);
    }
}
