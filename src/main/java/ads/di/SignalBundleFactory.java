/*
 * Subclasses nf0, forwarding ten mp1 arguments in order to its constructor.
 */
package ads.di;

import x3.*;

public class SignalBundleFactory extends nf0 {
    public SignalBundleFactory(mp1 a, mp1 b, mp1 c, mp1 d, mp1 e, mp1 f, mp1 g, mp1 h, mp1 i, mp1 j) {
        super(a, b, c, d, e, f, g, h, i, j);
    }
}
