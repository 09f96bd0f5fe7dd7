/*
 * Only passes four providers and an int, in order, to kc0.
 */
package ads.di;

import x3.kc0;
import x3.mp1;

public class QuadDependencyFactory extends kc0 {
    public QuadDependencyFactory(mp1 a, mp1 b, mp1 c, mp1 d, int e) {
        super(a, b, c, d, e);
    }
}
