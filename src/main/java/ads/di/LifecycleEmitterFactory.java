package ads.di;

import java.util.Set;
import x3.fh0;
import x3.gh0;
import x3.mp1;
import x3.xj0;

public class LifecycleEmitterFactory extends fh0 {
    public LifecycleEmitterFactory(mp1<Set<xj0<gh0>>> listenersProvider) {
        super(listenersProvider);
    }
}
