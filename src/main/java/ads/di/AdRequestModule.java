/*
 * Subclass of qf0 that forwards an x31 to its superclass constructor.
 */
package ads.di;

import x3.qf0;
import x3.x31;

public class AdRequestModule extends qf0 {
    public AdRequestModule(x31 a) {
        super(a);
    }
}
