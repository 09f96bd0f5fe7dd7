/*
 * Subclass of rr0 that forwards one mp1 argument to its constructor.
 */
package ads.di;

import x3.mp1;
import x3.rr0;

public class ApplicationInfoFactory extends rr0 {
    public ApplicationInfoFactory(mp1 a) {
        super(a);
    }
}
