/*
 * Subclasses ak0 exactly as SingleFactory does, with one mp1 and an int.
 */
package ads.di;

import x3.ak0;
import x3.mp1;

public class UnaryFactory extends ak0 {
    public UnaryFactory(mp1 a, int b) {
        super(a, b);
    }
}
