/*
 * Immutable bundle of the inputs one signal needs: a SignalModule, a boxed Integer, an Android
 * Context, a t1_2 instance, a scheduled executor, the shared CommonModule and a name. The
 * constructor only stores its arguments, checks none of them for null, and accepts a null boxed
 * value.
 */
package ads.di;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ContextSignal {
    public final SignalModule module;
    public final Integer value;
    public final Context context;
    public final com.google.android.gms.internal.ads.t1_2 internalAds;
    public final ScheduledExecutorService scheduler;
    public final CommonModule common;
    public final String name;

    public ContextSignal(SignalModule module, Integer value, Context context, com.google.android.gms.internal.ads.t1_2 internalAds, ScheduledExecutorService scheduler, CommonModule common, String name) {
        this.module = module;
        this.value = value;
        this.context = context;
        this.internalAds = internalAds;
        this.scheduler = scheduler;
        this.common = common;
        this.name = name;
    }
}
