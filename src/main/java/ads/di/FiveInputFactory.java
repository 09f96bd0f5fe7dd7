/*
 * Subclass of rd0 with two constructors, whose first argument is either an n_2 or a ki, in each
 * case followed by four providers.
 */
package ads.di;

import x3.ki;
import x3.mp1;
import x3.rd0;

public class FiveInputFactory extends rd0 {
    public FiveInputFactory(androidx.appcompat.widget.n_2 a, mp1 b, mp1 c, mp1 d, mp1 e) {
        super(a, b, c, d, e);
    }

    public FiveInputFactory(ki a, mp1 b, mp1 c, mp1 d, mp1 e) {
        super(a, b, c, d, e);
    }
}
