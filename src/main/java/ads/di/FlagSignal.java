/*
 * Immutable bundle of what a flag-based signal needs: a t1_2 instance, a boxed Boolean flag, a
 * FlagModule, the CommonModule, a name and a scheduled executor. The constructor only assigns its
 * fields, and the boxed flag may be null.
 */
package ads.di;

import java.util.concurrent.ScheduledExecutorService;

public final class FlagSignal {
    public final com.google.android.gms.internal.ads.t1_2 internalAds;
    public final Boolean flag;
    public final FlagModule module;
    public final CommonModule common;
    public final String name;
    public final ScheduledExecutorService scheduler;

    public FlagSignal(com.google.android.gms.internal.ads.t1_2 internalAds, Boolean flag, FlagModule module, CommonModule common, String name, ScheduledExecutorService scheduler) {
        this.internalAds = internalAds;
        this.flag = flag;
        this.module = module;
        this.common = common;
        this.name = name;
        this.scheduler = scheduler;
    }
}
