/*
 * Subclasses fb0, passing one mp1 and an int to its constructor.
 */
package ads.di;

import x3.fb0;
import x3.mp1;

public class SingleDependencyFactory extends fb0 {
    public SingleDependencyFactory(mp1 a, int b) {
        super(a, b);
    }
}
