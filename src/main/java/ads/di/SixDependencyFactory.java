/*
 * Subclasses ro0, forwarding six mp1 arguments and an int unchanged.
 */
package ads.di;

import x3.ro0;
import x3.mp1;

public class SixDependencyFactory extends ro0 {
    public SixDependencyFactory(mp1 a, mp1 b, mp1 c, mp1 d, mp1 e, mp1 f, int g) {
        super(a, b, c, d, e, f, g);
    }
}
