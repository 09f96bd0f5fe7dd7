/*
 * Only passes two providers and an int, in order, to p90.
 */
package ads.di;

import x3.p90;
import x3.mp1;

public class PairDependencyFactory extends p90 {
    public PairDependencyFactory(mp1 a, mp1 b, int c) {
        super(a, b, c);
    }
}
