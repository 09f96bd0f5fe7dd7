/*
 * Subclass of nl0 that passes five providers and an int through unchanged.
 */
package ads.di;

import x3.nl0;
import x3.mp1;

public class FiveDependencyFactory extends nl0 {
    public FiveDependencyFactory(mp1 a, mp1 b, mp1 c, mp1 d, mp1 e, int f) {
        super(a, b, c, d, e, f);
    }
}
