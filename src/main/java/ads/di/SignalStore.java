/*
 * Subclasses hq0, passing an eq0, a raw Set and a c_2 upward.
 */
package ads.di;

import java.util.Set;

import x3.eq0;
import x3.hq0;

public class SignalStore extends hq0 {
    public SignalStore(eq0 a, Set b, t3.c_2 c) {
        super(a, b, c);
    }
}
