/*
 * Subclass of te0 that forwards an l90 to its superclass constructor.
 */
package ads.di;

import x3.l90;
import x3.te0;

public class AdUnitNameProvider extends te0 {
    public AdUnitNameProvider(l90 module) {
        super(module);
    }
}
