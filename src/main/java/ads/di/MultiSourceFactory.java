/*
 * Only passes its six constructor arguments, in order, to nl0.
 */
package ads.di;

import x3.*;

public class MultiSourceFactory extends nl0 {
    public MultiSourceFactory(mp1 a, mp1 b, mp1 c, mp1 d, mp1 e, int f) {
        super(a, b, c, d, e, f);
    }
}
