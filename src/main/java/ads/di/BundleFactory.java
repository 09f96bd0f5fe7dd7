/*
 * Subclass of rf0 that forwards a qf0 to its superclass constructor.
 */
package ads.di;

import x3.qf0;
import x3.rf0;

public class BundleFactory extends rf0 {
    public BundleFactory(qf0 a) {
        super(a);
    }
}
