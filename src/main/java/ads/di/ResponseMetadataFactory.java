/*
 * Only passes its l90 argument on to ue0 unchanged.
 */
package ads.di;

import x3.l90;
import x3.ue0;

public class ResponseMetadataFactory extends ue0 {
    public ResponseMetadataFactory(l90 a) {
        super(a);
    }
}
