/*
 * Subclass of vr0 that passes its one provider to the superclass.
 */
package ads.di;

import x3.*;

public class DeviceStateFactory extends vr0 {
    public DeviceStateFactory(mp1 a) {
        super(a);
    }
}
