/*
 * Holds six untyped dependencies and a kind code, and zzb casts them according to that kind. Only
 * kind 5 is handled. It resolves the first, second, fifth and sixth fields through zzb, casts the
 * third and fourth to FlagModule and CommonModule, and passes all six into a new FlagSignal. Any
 * other kind throws IllegalStateException.
 */
package ads.di;

import java.util.concurrent.ScheduledExecutorService;

import x3.mp1;

public final class SextArgFactory implements Factory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public SextArgFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final Object zzb() {
        switch (this.kind) {
            case 5:
                // A field holding the wrong type compiles, then fails at this call with
                // ClassCastException.
                return new FlagSignal(((mp1<com.google.android.gms.internal.ads.t1_2>) this.first).zzb(), ((mp1<Boolean>) this.second).zzb(), (FlagModule) this.third, (CommonModule) this.fourth, ((mp1<String>) this.fifth).zzb(), ((mp1<ScheduledExecutorService>) this.sixth).zzb());
            default:
                throw new IllegalStateException();
        }
    }
}
