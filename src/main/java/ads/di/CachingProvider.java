/*
 * Forwards its provider to cp1 and re-exports cp1.c as the UNSET constant.
 */
package ads.di;

import x3.cp1;
import x3.mp1;

public class CachingProvider<T> extends cp1<T> {
    public static final Object UNSET = cp1.c;

    public CachingProvider(mp1<T> provider) {
        super(provider);
    }
}
