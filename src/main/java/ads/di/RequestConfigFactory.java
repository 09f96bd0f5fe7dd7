/*
 * Only passes its qf0 argument on to tf0 unchanged.
 */
package ads.di;

import x3.*;

public class RequestConfigFactory extends tf0 {
    public RequestConfigFactory(qf0 a) {
        super(a);
    }
}
