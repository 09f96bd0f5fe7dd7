/*
 * Only passes two providers and an int, in order, to cf0.
 */
package ads.di;

import x3.*;

public class SelectorFactory extends cf0 {
    public SelectorFactory(mp1 a, mp1 b, int c) {
        super(a, b, c);
    }
}
