/*
 * Subclasses fb0 with one mp1 and an int, like SingleDependencyFactory.
 */
package ads.di;

import x3.*;

public class WrappingFactory extends fb0 {
    public WrappingFactory(mp1 a, int b) {
        super(a, b);
    }
}
