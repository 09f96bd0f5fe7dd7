/*
 * InstanceFactory that creates a new DeferredTask on every get(). It pairs the stored registry
 * with the result of zzt.zzj().b(), read at that call.
 */
package ads.di;

import com.google.android.gms.ads.internal.zzt;

public final class AdTaskFactory implements InstanceFactory<Runnable> {
    public final config.ConfigRegistry registry;

    public AdTaskFactory(config.ConfigRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final Runnable get() {
        return new DeferredTask(this.registry, zzt.zzj().b());
    }
}
