/*
 * Abstract base listing the ten objects a request component must supply; it provides none itself.
 */
package ads.di;

import x3.og0;
import x3.sg0;

public abstract class RequestComponentBase {
    /**
     * Every accessor is abstract, so a concrete subclass decides whether each call returns a new
     * object or a shared one.
     */
    public abstract sg0 getSignals();

    public abstract AppEventEmitter getAdResponse();

    public abstract og0 dataBinder();

    public abstract LoadEmitter contextHolder();

    public abstract AdEventSession appModule();

    public abstract AdStateSession adsModule();

    /**
     * The only accessor typed outside this package and x3.
     */
    public abstract com.google.android.gms.internal.ads.y2_2 createDelegate();

    public abstract OverlayStateEmitter configProvider();

    public abstract AdStateCoordinator getAdOverlay();

    public abstract AdViewPresenter getPrivacy();
}
