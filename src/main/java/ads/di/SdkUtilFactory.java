/*
 * Only passes a jx and a provider, in order, to h41.
 */
package ads.di;

import x3.*;

public class SdkUtilFactory extends h41 {
    public SdkUtilFactory(jx a, mp1 b) {
        super(a, b);
    }
}
