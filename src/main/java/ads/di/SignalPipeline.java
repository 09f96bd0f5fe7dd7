/*
 * Bundles a scheduled executor, a plain executor, a ks0 and an r3_2 in final fields. The
 * constructor stores all four as passed and checks none for null. zzaf pairs one of these objects
 * with a separate Executor.
 */
package ads.di;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import x3.ks0;

public final class SignalPipeline {
    public final ScheduledExecutorService scheduler;
    public final Executor executor;
    public final ks0 scheduleService;
    public final com.google.android.gms.internal.ads.r3_2 webView;

    public SignalPipeline(ScheduledExecutorService scheduler, Executor executor, ks0 scheduleService, com.google.android.gms.internal.ads.r3_2 webView) {
        this.scheduler = scheduler;
        this.executor = executor;
        this.scheduleService = scheduleService;
        this.webView = webView;
    }
}
