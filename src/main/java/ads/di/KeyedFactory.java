/*
 * Subclass of k40 that forwards two providers and an int unchanged.
 */
package ads.di;

import x3.*;

public class KeyedFactory extends k40 {
    public KeyedFactory(mp1 a, mp1 b, int c) {
        super(a, b, c);
    }
}
