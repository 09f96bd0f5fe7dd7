/*
 * Subclass of hp0 that forwards eight mp1 arguments and an int, in order.
 */
package ads.di;

import x3.*;

public class AggregateFactory extends hp0 {
    public AggregateFactory(mp1 a, mp1 b, mp1 c, mp1 d, mp1 e, mp1 f, mp1 g, mp1 h, int i) {
        super(a, b, c, d, e, f, g, h, i);
    }
}
