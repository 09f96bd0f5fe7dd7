/*
 * Subclass of oc0 with two constructors, taking either a cj0 or an r1_2 together with a provider.
 */
package ads.di;

import x3.*;

public class EmitterFactory extends oc0 {
    public EmitterFactory(cj0 a, mp1 c) {
        super(a, c);
    }

    public EmitterFactory(com.google.android.gms.internal.ads.r1_2 b, mp1 c) {
        super(b, c);
    }
}
