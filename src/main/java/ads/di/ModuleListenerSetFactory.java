/*
 * Only passes its four constructor arguments, in order, to nq0.
 */
package ads.di;

import x3.*;

public class ModuleListenerSetFactory extends nq0 {
    public ModuleListenerSetFactory(com.google.android.gms.internal.ads.q1_2 a, mp1 b, mp1 c, int d) {
        super(a, b, c, d);
    }
}
