/*
 * Subclasses gj0, passing a single cj0 to its constructor.
 */
package ads.di;

import x3.*;

public class VideoCallbacksSetFactory extends gj0 {
    public VideoCallbacksSetFactory(cj0 a) {
        super(a);
    }
}
