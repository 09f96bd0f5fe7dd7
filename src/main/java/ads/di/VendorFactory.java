/*
 * Re-exposes wt0.a as a public constant typed wt0.
 */
package ads.di;

import x3.wt0;

public final class VendorFactory {
    public static final wt0 INSTANCE = wt0.a;
}
