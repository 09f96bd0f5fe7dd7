/*
 * Subclass of lg0 that forwards its one provider and adds nothing.
 */
package ads.di;

import x3.lg0;
import x3.mp1;

public class FailureEmitterFactory extends lg0 {
    public FailureEmitterFactory(mp1 a) {
        super(a);
    }
}
