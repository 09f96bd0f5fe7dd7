/*
 * Factory that builds a new SignalPipeline from four mp1 dependencies. Each zzb call resolves
 * every provider afresh and casts the results to the types the constructor expects.
 */
package ads.di;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import x3.ks0;
import x3.mp1;

public final class PipelineFactory implements Factory<SignalPipeline> {
    public final mp1<ScheduledExecutorService> scheduler;
    public final mp1 executor;
    public final mp1 scheduleService;
    public final mp1 webView;

    public PipelineFactory(mp1<ScheduledExecutorService> scheduler, mp1 executor, mp1 scheduleService, mp1 webView) {
        this.scheduler = scheduler;
        this.executor = executor;
        this.scheduleService = scheduleService;
        this.webView = webView;
    }

    @Override
    public final SignalPipeline zzb() {
        return new SignalPipeline(this.scheduler.zzb(), (Executor) this.executor.zzb(), (ks0) this.scheduleService.zzb(), (com.google.android.gms.internal.ads.r3_2) this.webView.zzb());
    }
}
