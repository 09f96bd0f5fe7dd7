/*
 * Subclasses pl0, forwarding seventeen mp1 arguments a through q, followed by the trailing int r,
 * in the same order to its constructor.
 */
package ads.di;

import x3.mp1;
import x3.pl0;

public class SeventeenDependencyFactory extends pl0 {
    public SeventeenDependencyFactory(mp1 a, mp1 b, mp1 c, mp1 d, mp1 e, mp1 f, mp1 g, mp1 h, mp1 i, mp1 j, mp1 k, mp1 l, mp1 m, mp1 n, mp1 o, mp1 p, mp1 q, int r) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r);
    }
}
