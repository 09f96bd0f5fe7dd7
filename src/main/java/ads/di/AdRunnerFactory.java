/*
 * InstanceFactory that builds a new AdRunner on each get() by calling zzb() once on each of its
 * four mp1 holders. The int kind, fixed at construction, decides whether get() succeeds.
 */
package ads.di;

import java.util.concurrent.Executor;
import x3.mp1;
import x3.xk;

public final class AdRunnerFactory implements InstanceFactory<AdRunner> {
    public final mp1<xk> controllerProvider;
    public final mp1<AdScheduler> schedulerProvider;
    public final mp1<Runnable> taskProvider;
    public final mp1<Executor> executorProvider;
    public final int kind;

    public AdRunnerFactory(mp1<xk> controllerProvider, mp1<AdScheduler> schedulerProvider, mp1<Runnable> taskProvider, mp1<Executor> executorProvider, int kind) {
        this.controllerProvider = controllerProvider;
        this.schedulerProvider = schedulerProvider;
        this.taskProvider = taskProvider;
        this.executorProvider = executorProvider;
        this.kind = kind;
    }

    @Override
    public final AdRunner get() {
        // Only kind 2 builds a runner. Any other value, for example 0, is accepted by the
        // constructor but makes every get() throw IllegalStateException.
        switch (this.kind) {
            case 2:
                // Arguments are evaluated left to right, so zzb() runs on the controller,
                // scheduler, task and executor holders in that order.
                return new AdRunner(this.controllerProvider.zzb(), this.schedulerProvider.zzb(), this.taskProvider.zzb(), this.executorProvider.zzb());
            default:
                throw new IllegalStateException();
        }
    }
}
