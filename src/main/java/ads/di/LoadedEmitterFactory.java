/*
 * Subclass of bi0 that forwards its single provider unchanged.
 */
package ads.di;

import x3.*;

public class LoadedEmitterFactory extends bi0 {
    public LoadedEmitterFactory(mp1 a) {
        super(a);
    }
}
