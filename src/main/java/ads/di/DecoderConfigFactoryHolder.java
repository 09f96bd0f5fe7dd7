/*
 * Exposes h51.a as a shared DecoderConfigFactory constant, read at class initialization.
 */
package ads.di;

import x3.h51;

public final class DecoderConfigFactoryHolder {
    public static final DecoderConfigFactory INSTANCE = h51.a;
}
