/*
 * Subclasses sk0, passing an n_2, one mp1 and an int upward.
 */
package ads.di;

import x3.mp1;
import x3.sk0;

public class ViewModuleSetFactory extends sk0 {
    public ViewModuleSetFactory(androidx.appcompat.widget.n_2 a, mp1 b, int c) {
        super(a, b, c);
    }
}
