/*
 * Subclass of ur0 that forwards one mp1 argument to its constructor.
 */
package ads.di;

import x3.*;

public class AppIdFactory extends ur0 {
    public AppIdFactory(mp1 a) {
        super(a);
    }
}
