/*
 * Subclass of sf0 that forwards a qf0 and an mp1 to its constructor.
 */
package ads.di;

import x3.*;

public class AdUnitIdFactory extends sf0 {
    public AdUnitIdFactory(qf0 a, mp1 b) {
        super(a, b);
    }
}
