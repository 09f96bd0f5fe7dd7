/*
 * Only passes its l90 argument on to se0 unchanged.
 */
package ads.di;

import x3.l90;
import x3.se0;

public class ResponseDataFactory extends se0 {
    public ResponseDataFactory(l90 a) {
        super(a);
    }
}
