/*
 * Subclass of i41 that forwards a jx module and a provider unchanged.
 */
package ads.di;

import x3.i41;
import x3.jx;
import x3.mp1;

public class ContextFactory extends i41 {
    public ContextFactory(jx a, mp1 b) {
        super(a, b);
    }
}
