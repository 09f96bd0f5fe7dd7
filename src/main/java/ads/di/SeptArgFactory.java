/*
 * Factory with seven untyped arguments whose only handled kind, 3, builds a new ContextSignal. The
 * module arguments are used as is, and the other five providers are resolved on every zzb call, so
 * each call may see fresh values.
 */
package ads.di;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

import x3.mp1;

public final class SeptArgFactory implements Factory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Selects the branch in zzb; only 3 is handled.
     */
    public final int kind;

    public SeptArgFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.kind = kind;
    }

    @Override
    public final Object zzb() {
        switch (this.kind) {
            case 3:
                // Argument order is module, integer, context, t1_2 value, scheduler, common
                // module, string; the constructor relies on this positional order, and a wrongly
                // typed argument fails with ClassCastException.
                return new ContextSignal((SignalModule) this.first, ((mp1<Integer>) this.second).zzb(), ((mp1<Context>) this.third).zzb(), ((mp1<com.google.android.gms.internal.ads.t1_2>) this.fourth).zzb(), ((mp1<ScheduledExecutorService>) this.fifth).zzb(), (CommonModule) this.sixth, ((mp1<String>) this.seventh).zzb());
            default:
                // Any kind other than 3 fails on its first use.
                throw new IllegalStateException();
        }
    }
}
