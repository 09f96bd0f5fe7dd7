/*
 * Exposes tr0.a as a single shared constant named INSTANCE.
 */
package ads.di;

import x3.tr0;

public final class PackageNameFactory {
    public static final tr0 INSTANCE = tr0.a;
}
