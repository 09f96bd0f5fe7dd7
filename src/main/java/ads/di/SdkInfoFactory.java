/*
 * Only passes a jx and a provider, in order, to j41.
 */
package ads.di;

import x3.*;

public class SdkInfoFactory extends j41 {
    public SdkInfoFactory(jx a, mp1 b) {
        super(a, b);
    }
}
