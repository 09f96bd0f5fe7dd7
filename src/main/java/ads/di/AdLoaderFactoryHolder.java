/*
 * Exposes the shared ki0.a value, typed as xe, as the constant INSTANCE.
 */
package ads.di;

import x3.ki0;
import x3.xe;

public final class AdLoaderFactoryHolder {
    public static final xe INSTANCE = ki0.a;
}
