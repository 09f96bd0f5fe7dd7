/*
 * Re-exposes sr0.a as a constant; SignalDefaults holds the same value.
 */
package ads.di;

import x3.sr0;

public final class SignalFlagsFactory {
    public static final sr0 INSTANCE = sr0.a;
}
