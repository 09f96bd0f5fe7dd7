/*
 * Subclass of rt0 whose constructor forwards its single provider and adds nothing.
 */
package ads.di;

import x3.*;

public class ConnectivityMonitorFactory extends rt0 {
    public ConnectivityMonitorFactory(mp1 a) {
        super(a);
    }
}
