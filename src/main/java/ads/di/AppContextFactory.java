/*
 * Subclass of q90 that forwards a qf0 and an mp1 to its constructor.
 */
package ads.di;

import x3.mp1;
import x3.q90;
import x3.qf0;

public class AppContextFactory extends q90 {
    public AppContextFactory(qf0 a, mp1 b) {
        super(a, b);
    }
}
