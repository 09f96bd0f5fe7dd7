/*
 * Subclass of xk whose constructor casts requestParams to t31, responseData to m31 and
 * overlayEmitter to ch0 before passing all eight arguments on. A non-null object without that type
 * throws ClassCastException during construction.
 */
package ads.di;

import x3.ch0;
import x3.m21;
import x3.m31;
import x3.sg0;
import x3.t31;
import x3.xk;

public class AdResponseContext extends xk {
    public AdResponseContext(AdRequestParams requestParams, AdResponseData responseData, sg0 clickEmitter,
            OverlayEmitter overlayEmitter, m21 activityTracker, ResponseInfoBundle infoBundle,
            com.google.android.gms.internal.ads.u2_2 sharedEmitter, AdEventListenerGroup listenerGroup) {
        super((t31) requestParams, (m31) responseData, clickEmitter, (ch0) overlayEmitter, activityTracker, infoBundle,
                sharedEmitter, listenerGroup);
    }
}
