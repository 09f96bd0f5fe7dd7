/*
 * Subclass of zp0 whose constructor forwards two providers without change.
 */
package ads.di;

import x3.mp1;
import x3.zp0;

public class GuaranteeClass extends zp0 {
    public GuaranteeClass(mp1 a, mp1 b) {
        super(a, b);
    }
}
