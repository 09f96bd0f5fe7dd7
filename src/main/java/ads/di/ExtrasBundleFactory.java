/*
 * Subclass of rf0 that passes a qf0 straight through.
 */
package ads.di;

import x3.*;

public class ExtrasBundleFactory extends rf0 {
    public ExtrasBundleFactory(qf0 a) {
        super(a);
    }
}
