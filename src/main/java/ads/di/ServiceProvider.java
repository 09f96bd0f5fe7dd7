/*
 * Factory shared by three wiring cases, each chosen by the constructor used. The module arguments
 * are not kept. get reads context, session and configuration, and targeting in modes 0 and 2. The
 * session, configuration and targeting providers are cast to specific provider types, so other
 * provider types fail with ClassCastException.
 */
package ads.di;

import android.content.Context;

public final class ServiceProvider implements InstanceFactory {
    /**
     * Fixed at construction: 0, 1 or 2, one value per constructor.
     */
    public final int mode;
    public final InstanceProvider<Context> contextProvider;
    public final InstanceProvider<AdSession> sessionProvider;
    public final InstanceProvider<AdConfiguration> configurationProvider;
    public final InstanceProvider<AdTargeting> targetingProvider;

    public ServiceProvider(com.google.android.gms.internal.ads.v3_2 module,
                           InstanceProvider contextProvider,
                           InstanceProvider sessionProvider,
                           InstanceProvider configurationProvider,
                           InstanceProvider targetingProvider) {
        this.mode = 0;
        this.contextProvider = contextProvider;
        this.sessionProvider = sessionProvider;
        this.configurationProvider = configurationProvider;
        this.targetingProvider = targetingProvider;
    }

    public ServiceProvider(RendererModule module,
                           InstanceProvider contextProvider,
                           InstanceProvider sessionProvider,
                           InstanceProvider configurationProvider,
                           InstanceProvider targetingProvider) {
        this.mode = 1;
        this.contextProvider = contextProvider;
        this.sessionProvider = sessionProvider;
        this.configurationProvider = configurationProvider;
        this.targetingProvider = targetingProvider;
    }

    public ServiceProvider(androidx.appcompat.widget.n_2 module,
                           InstanceProvider contextProvider,
                           InstanceProvider sessionProvider,
                           InstanceProvider configurationProvider,
                           InstanceProvider targetingProvider) {
        this.mode = 2;
        this.contextProvider = contextProvider;
        this.sessionProvider = sessionProvider;
        this.configurationProvider = configurationProvider;
        this.targetingProvider = targetingProvider;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0: {
                Context context = this.contextProvider.get();
                // The session comes from provideSession rather than get, which is why the provider
                // has to be an AdSessionProvider.
                AdSession session = ((AdSessionProvider) this.sessionProvider).provideSession();
                AdConfiguration configuration = ((AdConfigurationProvider) this.configurationProvider).provideConfiguration();
                AdTargeting targeting = ((AdTargetingProvider) this.targetingProvider).provideTargeting();
                // Mode 0 hands all four inputs to v3_2's static p to build the result.
                return com.google.android.gms.internal.ads.v3_2.p(context, session, configuration, targeting);
            }
            case 1: {
                // Mode 1 does not read the targeting provider.
                Context context = this.contextProvider.get();
                AdSession session = ((AdSessionProvider) this.sessionProvider).provideSession();
                AdConfiguration configuration = ((AdConfigurationProvider) this.configurationProvider).provideConfiguration();
                com.google.android.gms.internal.ads.r1_2 options = new com.google.android.gms.internal.ads.r1_2(2);
                NativeAdSpec spec = configuration.nativeAdSpec;
                // Returns null when the configuration has no native ad spec, so callers of get
                // must handle null in this mode.
                return spec != null
                        ? new com.google.android.gms.internal.ads.n1_2(context, session, spec, configuration.responseInfo.identifier, options, null)
                        : null;
            }
            // Covers mode 2 and any other value.
            default: {
                Context context = this.contextProvider.get();
                AdSession session = ((AdSessionProvider) this.sessionProvider).provideSession();
                AdConfiguration configuration = ((AdConfigurationProvider) this.configurationProvider).provideConfiguration();
                AdTargeting targeting = ((AdTargetingProvider) this.targetingProvider).provideTargeting();
                // The built task is paired with the MAIN executor.
                return new ListenerPair(new AdRequestTask(context, session, configuration, targeting, 1), AdExecutors.MAIN);
            }
        }
    }
}
