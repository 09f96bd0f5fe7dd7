/*
 * Immutable holder for one session, configuration and targeting. AdSessionProvider,
 * AdConfigurationProvider and AdTargetingProvider each read one of these fields.
 */
package ads.di;

public class AdConfigModule {
    public final AdSession session;
    public final AdConfiguration configuration;
    public final AdTargeting targeting;

    public AdConfigModule(AdSession session, AdConfiguration configuration, AdTargeting targeting) {
        this.session = session;
        this.configuration = configuration;
        this.targeting = targeting;
    }
}
