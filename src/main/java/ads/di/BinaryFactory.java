/*
 * Subclass of cf0 that forwards two mp1 arguments and an int.
 */
package ads.di;

import x3.cf0;
import x3.mp1;

public class BinaryFactory extends cf0 {
    public BinaryFactory(mp1 a, mp1 b, int c) {
        super(a, b, c);
    }
}
