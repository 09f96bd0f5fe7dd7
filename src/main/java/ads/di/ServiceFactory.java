/*
 * Subclasses kc0 with two constructors, each forwarding its arguments unchanged to the matching
 * kc0 constructor.
 */
package ads.di;

import x3.*;

public class ServiceFactory extends kc0 {
    public ServiceFactory(mp1 a, mp1 b, mp1 c, mp1 d, int e) {
        super(a, b, c, d, e);
    }

    public ServiceFactory(cj0 f, mp1 b, mp1 c, mp1 d) {
        super(f, b, c, d);
    }
}
