/*
 * Re-exposes tc0.a as a public constant typed tc0.
 */
package ads.di;

import x3.tc0;

public final class SignalKeys {
    public static final tc0 INSTANCE = tc0.a;
}
