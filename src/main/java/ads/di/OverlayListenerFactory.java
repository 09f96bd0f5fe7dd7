/*
 * Only passes its two constructor arguments, in order, to r90.
 */
package ads.di;

import x3.mp1;
import x3.r90;

public class OverlayListenerFactory extends r90 {
    public OverlayListenerFactory(androidx.appcompat.widget.n_2 a, mp1 b) {
        super(a, b);
    }
}
