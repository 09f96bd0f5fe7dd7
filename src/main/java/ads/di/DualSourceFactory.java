/*
 * Subclass of u90 that forwards two providers and an int unchanged.
 */
package ads.di;

import x3.u90;
import x3.mp1;

public class DualSourceFactory extends u90 {
    public DualSourceFactory(mp1 a, mp1 b, int c) {
        super(a, b, c);
    }
}
