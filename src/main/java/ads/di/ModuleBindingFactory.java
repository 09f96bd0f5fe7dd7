/*
 * Two constructors, taking a qf0 or a t4_2 first, both forward unchanged to q90.
 */
package ads.di;

import x3.*;

public class ModuleBindingFactory extends q90 {
    public ModuleBindingFactory(qf0 a, mp1 b) {
        super(a, b);
    }

    public ModuleBindingFactory(t4_2 a, mp1 b) {
        super(a, b);
    }
}
