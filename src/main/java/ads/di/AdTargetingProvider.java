/*
 * InstanceFactory whose get() delegates to provideTargeting. Because the module field is final,
 * every call returns the same targeting object.
 */
package ads.di;

public class AdTargetingProvider implements InstanceFactory<AdTargeting> {
    public final AdConfigModule module;

    public AdTargetingProvider(AdConfigModule module) {
        this.module = module;
    }

    public final AdTargeting provideTargeting() {
        return this.module.targeting;
    }

    @Override
    public final AdTargeting get() {
        return provideTargeting();
    }
}
