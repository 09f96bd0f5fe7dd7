package ads.di;

import android.content.Context;

public final class ServiceProvider implements InstanceFactory {
    public final int mode;
    public final InstanceProvider<Context> contextProvider;
    public final InstanceProvider<AdSession> configProvider;
    public final InstanceProvider<AdConfiguration> modelProvider;
    public final InstanceProvider<AdTargeting> extrasProvider;

    public ServiceProvider(com.google.android.gms.internal.ads.v3_2 module,
                           InstanceProvider contextProvider,
                           InstanceProvider configProvider,
                           InstanceProvider modelProvider,
                           InstanceProvider extrasProvider) {
        this.mode = 0;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.modelProvider = modelProvider;
        this.extrasProvider = extrasProvider;
    }

    public ServiceProvider(RendererModule module,
                           InstanceProvider contextProvider,
                           InstanceProvider configProvider,
                           InstanceProvider modelProvider,
                           InstanceProvider extrasProvider) {
        this.mode = 1;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.modelProvider = modelProvider;
        this.extrasProvider = extrasProvider;
    }

    public ServiceProvider(androidx.appcompat.widget.n_2 module,
                           InstanceProvider contextProvider,
                           InstanceProvider configProvider,
                           InstanceProvider modelProvider,
                           InstanceProvider extrasProvider) {
        this.mode = 2;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.modelProvider = modelProvider;
        this.extrasProvider = extrasProvider;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0: {
                Context context = this.contextProvider.get();
                AdSession config = ((AdSessionProvider) this.configProvider).provideSession();
                AdConfiguration model = ((AdConfigurationProvider) this.modelProvider).provideConfiguration();
                AdTargeting extras = ((AdTargetingProvider) this.extrasProvider).provideTargeting();
                return com.google.android.gms.internal.ads.v3_2.p(context, config, model, extras);
            }
            case 1: {
                Context context = this.contextProvider.get();
                AdSession config = ((AdSessionProvider) this.configProvider).provideSession();
                AdConfiguration model = ((AdConfigurationProvider) this.modelProvider).provideConfiguration();
                com.google.android.gms.internal.ads.r1_2 options = new com.google.android.gms.internal.ads.r1_2(2);
                NativeAdSpec spec = model.nativeAdSpec;
                return spec != null
                        ? new com.google.android.gms.internal.ads.n1_2(context, config, spec, model.responseInfo.identifier, options, null)
                        : null;
            }
            default: {
                Context context = this.contextProvider.get();
                AdSession config = ((AdSessionProvider) this.configProvider).provideSession();
                AdConfiguration model = ((AdConfigurationProvider) this.modelProvider).provideConfiguration();
                AdTargeting extras = ((AdTargetingProvider) this.extrasProvider).provideTargeting();
                return new ListenerPair(new AdRequestTask(context, config, model, extras, 1), AdExecutors.MAIN);
            }
        }
    }
}
