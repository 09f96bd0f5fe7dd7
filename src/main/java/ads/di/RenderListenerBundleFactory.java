/*
 * Only passes its single provider argument on to x51 unchanged.
 */
package ads.di;

import x3.*;

public class RenderListenerBundleFactory extends x51 {
    public RenderListenerBundleFactory(mp1 a) {
        super(a);
    }
}
