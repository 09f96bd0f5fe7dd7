/*
 * Subclass of f01 that forwards a t21 to its superclass constructor.
 */
package ads.di;

import x3.f01;
import x3.t21;

public class AdSignal extends f01 {
    public AdSignal(t21 a) {
        super(a);
    }
}
