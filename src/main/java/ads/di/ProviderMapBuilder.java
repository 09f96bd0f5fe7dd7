/*
 * Builder over ip1: add forwards each map provider to e, and build returns f's result.
 */
package ads.di;

import x3.ep1;
import x3.ip1;
import x3.mp1;

public class ProviderMapBuilder extends ip1 {
    public ProviderMapBuilder(int size) {
        super(size);
    }

    public final void add(mp1 mapProvider) {
        e(mapProvider);
    }

    public final ep1 build() {
        return f();
    }
}
