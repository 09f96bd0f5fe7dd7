/*
 * Single shared factory with no state: zzb returns the same BANNER constant on every call.
 */
package ads.di;

public final class ContextConfigFactoryHolder implements ContextConfigFactory {
    public static final ContextConfigFactoryHolder INSTANCE = new ContextConfigFactoryHolder();

    @Override
    public final com.google.android.gms.internal.ads.w_2 zzb() {
        return com.google.android.gms.internal.ads.w_2.BANNER;
    }
}
