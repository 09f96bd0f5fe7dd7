/*
 * Subclasses kp, forwarding three mp1 arguments and an int unchanged.
 */
package ads.di;

import x3.kp;
import x3.mp1;

public class TrioFactory extends kp {
    public TrioFactory(mp1 a, mp1 b, mp1 c, int d) {
        super(a, b, c, d);
    }
}
