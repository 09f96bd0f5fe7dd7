/*
 * Immutable holder of one ConfigRegistry reference, set at construction.
 */
package ads.di;

public final class AdScheduler {
    public final config.ConfigRegistry registry;

    public AdScheduler(config.ConfigRegistry registry) {
        this.registry = registry;
    }
}
