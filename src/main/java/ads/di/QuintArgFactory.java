/*
 * Factory with five untyped arguments whose only handled kind, 12, builds a new IntegerSignal. The
 * module arguments are used as is, and the context, scheduler and integer providers are resolved
 * on every zzb call.
 */
package ads.di;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

import x3.mp1;

public final class QuintArgFactory implements Factory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public QuintArgFactory(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object zzb() {
        switch (this.kind) {
            case 12:
                // Argument order is module, context, scheduler, common module, integer; a wrongly
                // typed argument fails here with ClassCastException.
                return new IntegerSignal((SignalModule) this.first, ((mp1<Context>) this.second).zzb(), ((mp1<ScheduledExecutorService>) this.third).zzb(), (CommonModule) this.fourth, ((mp1<Integer>) this.fifth).zzb());
            default:
                // Any kind other than 12 fails on its first use.
                throw new IllegalStateException();
        }
    }
}
