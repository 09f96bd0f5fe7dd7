/*
 * Exposes zc0.a as a shared JsonDefaultsFactory, read once at class initialization.
 */
package ads.di;

import x3.zc0;

public final class JsonDefaultsFactoryHolder {
    public static final JsonDefaultsFactory INSTANCE = zc0.a;
}
