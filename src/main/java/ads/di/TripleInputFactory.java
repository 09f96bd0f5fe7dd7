/*
 * Subclasses ud0 with two constructors that take either an n_2 or a BinderModule first, each
 * forwarded to ud0 unchanged.
 */
package ads.di;

import x3.mp1;
import x3.ud0;

public class TripleInputFactory extends ud0 {
    public TripleInputFactory(androidx.appcompat.widget.n_2 a, mp1 b, mp1 c) {
        super(a, b, c);
    }

    public TripleInputFactory(BinderModule a, mp1 b, mp1 c) {
        super(a, b, c);
    }
}
