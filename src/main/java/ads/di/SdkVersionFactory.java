/*
 * Exposes wr0.a as a single shared constant named INSTANCE.
 */
package ads.di;

import x3.wr0;

public final class SdkVersionFactory {
    public static final wr0 INSTANCE = wr0.a;
}
