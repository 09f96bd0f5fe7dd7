/*
 * Subclasses VideoLifecycleCallbacks and keeps a bm0. It overrides no callback, so every callback
 * keeps the base class behaviour.
 */
package x3;

import com.google.android.gms.ads.VideoController;

public final class to0 extends VideoController.VideoLifecycleCallbacks {
    public final bm0 a;

    public to0(bm0 a) {
        this.a = a;
    }
}
