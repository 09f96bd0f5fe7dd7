/*
 * Subclass of cs0 that forwards eight mp1 arguments, in order, to its constructor.
 */
package ads.di;

import x3.*;

public class AdLoadContextFactory extends cs0 {
    public AdLoadContextFactory(mp1 a, mp1 b, mp1 c, mp1 d, mp1 e, mp1 f, mp1 g, mp1 h) {
        super(a, b, c, d, e, f, g, h);
    }
}
