/*
 * Checks whether an integer is one of twelve accepted codes by mapping it onto a w_2 constant and
 * reporting whether a constant was found. The mapping covers 0 through 11 and nothing else. The
 * shared INSTANCE holds no state, so callers can reuse it freely.
 */
package ads.di;

import com.google.android.gms.internal.ads.w_2;

public final class AdFormatCheck implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new AdFormatCheck();

    @Override
    public final boolean isInRange(int number) {
        w_2 adFormat;
        // Each case from 0 to 11 picks a distinct constant; the constant itself is then discarded,
        // and only whether one was picked matters.
        switch (number) {
            case 0:
                adFormat = w_2.AD_INITIATER_UNSPECIFIED;
                break;
            case 1:
                adFormat = w_2.BANNER;
                break;
            case 2:
                adFormat = w_2.DFP_BANNER;
                break;
            case 3:
                adFormat = w_2.INTERSTITIAL;
                break;
            case 4:
                adFormat = w_2.DFP_INTERSTITIAL;
                break;
            case 5:
                adFormat = w_2.NATIVE_EXPRESS;
                break;
            case 6:
                adFormat = w_2.AD_LOADER;
                break;
            case 7:
                adFormat = w_2.REWARD_BASED_VIDEO_AD;
                break;
            case 8:
                adFormat = w_2.BANNER_SEARCH_ADS;
                break;
            case 9:
                adFormat = w_2.GOOGLE_MOBILE_ADS_SDK_ADAPTER;
                break;
            case 10:
                adFormat = w_2.APP_OPEN;
                break;
            case 11:
                adFormat = w_2.REWARDED_INTERSTITIAL;
                break;
            // Any number outside 0..11, for example 12 or -1, leaves adFormat null, so isInRange
            // returns false.
            default:
                adFormat = null;
                break;
        }
        return adFormat != null;
    }
}
