/*
 * Abstract contract for a native ad view built on AdViewBase from an AdConfig. Subclasses bind
 * themselves into a layout, expose their view, controller and buttons, and free their resources in
 * release.
 */
package ads.di;

import android.view.View;
import android.view.ViewGroup;

public abstract class NativeAdView extends AdViewBase {
    public NativeAdView(AdConfig config) {
        super(config);
    }

    public abstract void bindView(ViewGroup viewGroup, AdLayout layout);
    public abstract AdController getController();
    public abstract int getDuration();
    public abstract AdButton getPrimaryButton();
    public abstract AdButton getSecondaryButton();
    public abstract View getView();
    public abstract void release();
}
