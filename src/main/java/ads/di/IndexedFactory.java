/*
 * Subclass of p90 that forwards two providers and an int unchanged.
 */
package ads.di;

import x3.*;

public class IndexedFactory extends p90 {
    public IndexedFactory(mp1 a, mp1 b, int c) {
        super(a, b, c);
    }
}
