/*
 * Subclass of sw0 whose constructor accepts ads.di types and casts seven of them to the x3 types
 * sw0 takes. impressions, adEvents and videoController pass through uncast. A non-null argument
 * that lacks the target type throws ClassCastException during construction.
 */
package ads.di;

import x3.ch0;
import x3.og0;
import x3.si0;
import x3.sh0;
import x3.sw0;
import x3.zf0;
import x3.zg0;
import x3.zj0;

public class AdEventSession extends sw0 {
    public AdEventSession(AppEventEmitter appEvents, DisposeEmitter disposals, og0 impressions, zg0 adEvents,
            OverlayEmitter overlays, SignalMonitor signals, OverlayStateEmitter overlayStates,
            com.google.android.gms.internal.ads.x2_2 videoController, VideoEmitter videos, TimeoutMonitor timeouts) {
        super((zf0) appEvents, (zj0) disposals, impressions, adEvents, (ch0) overlays, (si0) signals,
                (sh0) overlayStates, videoController, (x3.qi0) videos, (x3.kg0) timeouts);
    }
}
