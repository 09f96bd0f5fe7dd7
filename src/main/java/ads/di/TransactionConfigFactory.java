/*
 * Subclasses et0, forwarding seven mp1 arguments and an int unchanged.
 */
package ads.di;

import x3.*;

public class TransactionConfigFactory extends et0 {
    public TransactionConfigFactory(mp1 a, mp1 b, mp1 c, mp1 d, mp1 e, mp1 f, mp1 g, int h) {
        super(a, b, c, d, e, f, g, h);
    }
}
