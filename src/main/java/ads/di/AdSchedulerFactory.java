/*
 * InstanceFactory whose get() builds a new AdScheduler around the same registry on every call;
 * nothing is cached between calls.
 */
package ads.di;

public final class AdSchedulerFactory implements InstanceFactory<AdScheduler> {
    public final config.ConfigRegistry registry;

    public AdSchedulerFactory(config.ConfigRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final AdScheduler get() {
        return new AdScheduler(this.registry);
    }
}
