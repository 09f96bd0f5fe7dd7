/*
 * Subclasses yt0, passing a single mp1 to its constructor.
 */
package ads.di;

import x3.mp1;
import x3.yt0;

public class VendorSignalFactory extends yt0 {
    public VendorSignalFactory(mp1 a) {
        super(a);
    }
}
