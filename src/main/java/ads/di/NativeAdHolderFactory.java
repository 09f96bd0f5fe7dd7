/*
 * Only passes its typed provider argument on to kp0 unchanged.
 */
package ads.di;

import x3.kp0;
import x3.mp1;

public class NativeAdHolderFactory extends kp0 {
    public NativeAdHolderFactory(mp1<com.google.android.gms.internal.ads.f2_2> a) {
        super(a);
    }
}
