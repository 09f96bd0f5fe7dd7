/*
 * Only passes its x31 argument on to qf0 unchanged.
 */
package ads.di;

import x3.qf0;
import x3.x31;

public class RequestModule extends qf0 {
    public RequestModule(x31 a) {
        super(a);
    }
}
