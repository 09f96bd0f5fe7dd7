/*
 * Implements ku0<vo0> by keeping two xu0 values, rewarded and interstitial, plus an x31, each
 * stored as passed.
 */
package ads.di;

import x3.ku0;
import x3.vo0;
import x3.x31;
import x3.xu0;

public final class ThirdPartyRenderer implements ku0<vo0> {
    public final xu0 rewarded;
    public final xu0 interstitial;
    public final x31 appInfo;

    public ThirdPartyRenderer(xu0 rewarded, xu0 interstitial, x31 appInfo) {
        this.rewarded = rewarded;
        this.interstitial = interstitial;
        this.appInfo = appInfo;
    }
}
