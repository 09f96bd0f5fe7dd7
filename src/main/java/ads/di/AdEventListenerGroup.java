/*
 * Subclass of eh0 that forwards a u6_2 value to its superclass constructor.
 */
package ads.di;

import x3.eh0;

public class AdEventListenerGroup extends eh0 {
    public AdEventListenerGroup(com.google.android.gms.internal.ads.u6_2 listeners) {
        super(listeners);
    }
}
