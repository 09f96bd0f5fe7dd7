/*
 * Only passes its two constructor arguments, in order, to tt0.
 */
package ads.di;

import x3.*;

public class MonitorTaskFactory extends tt0 {
    public MonitorTaskFactory(mp1 a, mp1 b) {
        super(a, b);
    }
}
