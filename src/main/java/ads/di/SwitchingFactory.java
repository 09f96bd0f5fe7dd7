/*
 * Subclasses u90, passing two mp1 arguments and an int upward.
 */
package ads.di;

import x3.*;

public class SwitchingFactory extends u90 {
    public SwitchingFactory(mp1 a, mp1 b, int c) {
        super(a, b, c);
    }
}
