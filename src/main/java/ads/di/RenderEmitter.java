/*
 * Only passes its u6_2 listeners on to pj0 unchanged.
 */
package ads.di;

import x3.pj0;

public class RenderEmitter extends pj0 {
    public RenderEmitter(com.google.android.gms.internal.ads.u6_2 listeners) {
        super(listeners);
    }
}
