/*
 * Only passes its two providers, in order, to zp0.
 */
package ads.di;

import x3.*;

public class RendererSelectorFactory extends zp0 {
    public RendererSelectorFactory(mp1 a, mp1 b) {
        super(a, b);
    }
}
