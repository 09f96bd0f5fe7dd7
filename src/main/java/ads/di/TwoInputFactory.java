/*
 * Subclasses k40, passing two mp1 arguments and an int upward.
 */
package ads.di;

import x3.k40;
import x3.mp1;

public class TwoInputFactory extends k40 {
    public TwoInputFactory(mp1 a, mp1 b, int c) {
        super(a, b, c);
    }
}
