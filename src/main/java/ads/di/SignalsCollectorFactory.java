/*
 * Re-exposes pp0.a; SignalsRendererFactory exposes the same value.
 */
package ads.di;

import x3.pp0;

public final class SignalsCollectorFactory {
    public static final pp0 INSTANCE = pp0.a;
}
