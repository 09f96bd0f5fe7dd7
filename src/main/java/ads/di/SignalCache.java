/*
 * Subclasses eq0, handing its jq0 and b50 arguments to the parent constructor.
 */
package ads.di;

import x3.b50;
import x3.eq0;
import x3.jq0;

public class SignalCache extends eq0 {
    public SignalCache(jq0 a, b50 b) {
        super(a, b);
    }
}
