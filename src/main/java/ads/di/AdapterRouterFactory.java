/*
 * Subclass of qs0 that forwards three mp1 arguments, in order, to its constructor.
 */
package ads.di;

import x3.*;

public class AdapterRouterFactory extends qs0 {
    public AdapterRouterFactory(mp1 a, mp1 b, mp1 c) {
        super(a, b, c);
    }
}
