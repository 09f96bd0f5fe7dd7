/*
 * Subclasses qk0, passing an n_2, one mp1 and an int upward.
 */
package ads.di;

import x3.mp1;
import x3.qk0;

public class ViewModuleFailureFactory extends qk0 {
    public ViewModuleFailureFactory(androidx.appcompat.widget.n_2 a, mp1 b, int c) {
        super(a, b, c);
    }
}
