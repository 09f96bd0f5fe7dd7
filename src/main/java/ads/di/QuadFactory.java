/*
 * Only passes four providers and an int, in order, to kc0.
 */
package ads.di;

import x3.kc0;
import x3.mp1;

public class QuadFactory extends kc0 {
    public QuadFactory(mp1 a, mp1 b, mp1 c, mp1 d, int e) {
        super(a, b, c, d, e);
    }
}
