/*
 * Subclass of yt0 that only forwards its single mp1 argument to the superclass constructor.
 */
package ads.di;

import x3.*;

public class ActivityReporterFactory extends yt0 {
    public ActivityReporterFactory(mp1 a) {
        super(a);
    }
}
