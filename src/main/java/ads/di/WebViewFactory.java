/*
 * Subclasses et0 with the same seven-mp1-plus-int shape as TransactionConfigFactory.
 */
package ads.di;

import x3.et0;
import x3.mp1;

public class WebViewFactory extends et0 {
    public WebViewFactory(mp1 a, mp1 b, mp1 c, mp1 d, mp1 e, mp1 f, mp1 g, int h) {
        super(a, b, c, d, e, f, g, h);
    }
}
