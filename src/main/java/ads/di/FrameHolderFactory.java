/*
 * Subclass of uk0 that forwards an n_2 and two providers unchanged.
 */
package ads.di;

import x3.mp1;
import x3.uk0;

public class FrameHolderFactory extends uk0 {
    public FrameHolderFactory(androidx.appcompat.widget.n_2 a, mp1 b, mp1 c) {
        super(a, b, c);
    }
}
