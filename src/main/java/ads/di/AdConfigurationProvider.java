/*
 * InstanceFactory whose get() delegates to provideConfiguration. Because the module field is
 * final, every call returns the same configuration object.
 */
package ads.di;

public class AdConfigurationProvider implements InstanceFactory<AdConfiguration> {
    public final AdConfigModule module;

    public AdConfigurationProvider(AdConfigModule module) {
        this.module = module;
    }

    public final AdConfiguration provideConfiguration() {
        return this.module.configuration;
    }

    @Override
    public final AdConfiguration get() {
        return provideConfiguration();
    }
}
