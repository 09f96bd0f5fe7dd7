/*
 * Subclass of cp1 around one mp1 provider; of delegates to cp1.a and UNSET mirrors cp1.c.
 */
package ads.di;

import x3.cp1;
import x3.ep1;
import x3.mp1;

public class MemoizingProvider<T> extends cp1<T> {
    public static final Object UNSET = cp1.c;

    public MemoizingProvider(mp1<T> provider) {
        super(provider);
    }

    public static <T> ep1<T> of(mp1<T> provider) {
        return cp1.a(provider);
    }
}
