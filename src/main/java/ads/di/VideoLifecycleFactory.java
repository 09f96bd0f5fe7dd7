/*
 * Subclasses ok0, passing a single mp1 to its constructor.
 */
package ads.di;

import x3.mp1;
import x3.ok0;

public class VideoLifecycleFactory extends ok0 {
    public VideoLifecycleFactory(mp1 a) {
        super(a);
    }
}
