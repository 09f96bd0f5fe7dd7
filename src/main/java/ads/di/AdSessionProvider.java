/*
 * InstanceFactory whose get() delegates to provideSession, which returns the session field of the
 * AdConfigModule given at construction.
 */
package ads.di;

public class AdSessionProvider implements InstanceFactory<AdSession> {
    public final AdConfigModule module;

    public AdSessionProvider(AdConfigModule module) {
        this.module = module;
    }

    public final AdSession provideSession() {
        return this.module.session;
    }

    @Override
    public final AdSession get() {
        return provideSession();
    }
}
