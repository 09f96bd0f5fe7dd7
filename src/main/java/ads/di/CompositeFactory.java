/*
 * Subclass of iq0 that forwards three providers and an int without adding behaviour.
 */
package ads.di;

import x3.*;

public class CompositeFactory extends iq0 {
    public CompositeFactory(mp1 a, mp1 b, mp1 c, int d) {
        super(a, b, c, d);
    }
}
