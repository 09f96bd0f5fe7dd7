/*
 * Subclass of xh0 that forwards its one provider and adds nothing.
 */
package ads.di;

import x3.*;

public class ImpressionEmitterFactory extends xh0 {
    public ImpressionEmitterFactory(mp1 a) {
        super(a);
    }
}
