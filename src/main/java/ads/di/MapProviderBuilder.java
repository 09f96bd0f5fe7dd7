/*
 * Builder that forwards each put to e and turns build into a call to f.
 */
package ads.di;

import x3.ep1;
import x3.gp1;
import x3.mp1;

public class MapProviderBuilder extends gp1 {
    public MapProviderBuilder(int size) {
        super(size);
    }

    public final void put(Object key, mp1 provider) {
        e(key, provider);
    }

    public final ep1 build() {
        return f();
    }
}
