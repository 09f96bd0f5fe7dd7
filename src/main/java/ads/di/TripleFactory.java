/*
 * Subclasses iq0, passing three mp1 arguments and an int upward.
 */
package ads.di;

import x3.iq0;
import x3.mp1;

public class TripleFactory extends iq0 {
    public TripleFactory(mp1 a, mp1 b, mp1 c, int d) {
        super(a, b, c, d);
    }
}
