/*
 * Only passes four providers, in order, to pr0.
 */
package ads.di;

import x3.*;

public class RequestConfigurationFactory extends pr0 {
    public RequestConfigurationFactory(mp1 a, mp1 b, mp1 c, mp1 d) {
        super(a, b, c, d);
    }
}
