/*
 * Only passes its l90 module on to ve0 unchanged.
 */
package ads.di;

import x3.l90;
import x3.ve0;

public class RequestContextProvider extends ve0 {
    public RequestContextProvider(l90 module) {
        super(module);
    }
}
