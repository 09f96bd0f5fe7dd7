/*
 * Subclass of ak0 whose constructor forwards a provider and an int without change.
 */
package ads.di;

import x3.*;

public class DerivedFactory extends ak0 {
    public DerivedFactory(mp1 a, int b) {
        super(a, b);
    }
}
