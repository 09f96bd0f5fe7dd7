/*
 * Subclasses h41, passing a jx and one mp1 to its constructor.
 */
package ads.di;

import x3.h41;
import x3.jx;
import x3.mp1;

public class UtilFactory extends h41 {
    public UtilFactory(jx a, mp1 b) {
        super(a, b);
    }
}
