/*
 * Subclass of bu0 that forwards five mp1 arguments, in order, to its constructor.
 */
package ads.di;

import x3.*;

public class AdRequestRunnerFactory extends bu0 {
    public AdRequestRunnerFactory(mp1 a, mp1 b, mp1 c, mp1 d, mp1 e) {
        super(a, b, c, d, e);
    }
}
