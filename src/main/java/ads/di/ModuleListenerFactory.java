/*
 * Lets a q1_2 or a CollectorModule be the first argument; both constructors forward unchanged to
 * the same q90 constructor pair.
 */
package ads.di;

import x3.mp1;
import x3.q90;

public class ModuleListenerFactory extends q90 {
    public ModuleListenerFactory(com.google.android.gms.internal.ads.q1_2 a, mp1 b) {
        super(a, b);
    }

    public ModuleListenerFactory(CollectorModule a, mp1 b) {
        super(a, b);
    }
}
