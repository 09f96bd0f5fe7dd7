/*
 * Only passes a Set and an a61 on to pt0 unchanged.
 */
package ads.di;

import java.util.Set;

import x3.a61;
import x3.pt0;

public class ResponseConfig extends pt0 {
    public ResponseConfig(Set a, a61 b) {
        super(a, b);
    }
}
