/*
 * Abstract contract: subclasses build RequestComponent instances from three module arguments, and
 * they expose request parameters, an event emitter, an event dispatcher and an AppOpenAd loader.
 */
package ads.di;

public abstract class AdComponentBase {
    public abstract RequestComponent newRequestComponent(x3.l90 requestModule, androidx.appcompat.widget.n_2 options,
            x3.g7_2 configModule);

    public abstract RequestParams requestParams();

    public abstract AdEventEmitter adEventEmitter();

    public abstract AdEventDispatcher eventDispatcher();

    public abstract AdLoader<AppOpenAd> adLoader();
}
