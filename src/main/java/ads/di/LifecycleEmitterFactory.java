/*
 * Subclass of fh0 whose constructor passes the listeners provider through.
 */
package ads.di;

import x3.fh0;
import x3.mp1;

public class LifecycleEmitterFactory extends fh0 {
    public LifecycleEmitterFactory(mp1 listenersProvider) {
        super(listenersProvider);
    }
}
