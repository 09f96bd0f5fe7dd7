/*
 * Immutable bundle of a SignalModule, an Android Context, a scheduled executor, the CommonModule
 * and a boxed Integer. The constructor only stores them, and the Integer may be null.
 */
package ads.di;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class IntegerSignal {
    public final SignalModule module;
    public final Context context;
    public final ScheduledExecutorService scheduler;
    public final CommonModule common;
    public final Integer value;

    public IntegerSignal(SignalModule module, Context context, ScheduledExecutorService scheduler, CommonModule common, Integer value) {
        this.module = module;
        this.context = context;
        this.scheduler = scheduler;
        this.common = common;
        this.value = value;
    }
}
