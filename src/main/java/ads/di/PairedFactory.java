/*
 * Only passes its three constructor arguments, in order, to ff0.
 */
package ads.di;

import x3.ff0;
import x3.mp1;

public class PairedFactory extends ff0 {
    public PairedFactory(com.google.android.gms.internal.ads.q1_2 a, mp1 b, int c) {
        super(a, b, c);
    }
}
