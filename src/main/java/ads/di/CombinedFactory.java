/*
 * Adds nothing to kp: three providers and an int go to its constructor unchanged.
 */
package ads.di;

import x3.*;

public class CombinedFactory extends kp {
    public CombinedFactory(mp1 a, mp1 b, mp1 c, int d) {
        super(a, b, c, d);
    }
}
