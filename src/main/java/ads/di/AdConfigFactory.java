/*
 * Subclass of j41 that passes a jx and an mp1 straight to its superclass.
 */
package ads.di;

import x3.j41;
import x3.jx;
import x3.mp1;

public class AdConfigFactory extends j41 {
    public AdConfigFactory(jx a, mp1 b) {
        super(a, b);
    }
}
