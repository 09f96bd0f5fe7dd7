/*
 * One factory class serving two bindings, chosen by the kind code passed at construction. Kind 11
 * builds a set of SignalSources, one per StageHandler in a resolved map. Kind 27 builds a single
 * SignalSource. The four untyped arguments mean something different for each kind, and providers
 * are resolved on every zzb call.
 */
package ads.di;

import android.content.Context;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import x3.mp1;

public final class QuadArgFactory implements Factory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Selects the branch in zzb; only 11 and 27 are handled.
     */
    public final int kind;

    public QuadArgFactory(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object zzb() {
        switch (this.kind) {
            // first and second are providers of the name and context, third is the CommonModule
            // itself, and fourth provides the StageHandler map.
            case 11: {
                String name = ((mp1<String>) this.first).zzb();
                Context context = ((mp1<Context>) this.second).zzb();
                CommonModule common = (CommonModule) this.third;
                // LinkedHashSet keeps the map's iteration order and drops sources that compare
                // equal.
                Set<SignalTask<Signal>> tasks = new LinkedHashSet<>();
                for (StageHandler handler : ((mp1<Map<com.google.android.gms.internal.ads.g5_2, StageHandler>>) this.fourth).zzb().values()) {
                    // Each source gets the shared executor and the list [name, context]; e.g. a
                    // map with three handlers gives three sources.
                    tasks.add(new SignalSource<>(handler, common.executor, Arrays.asList(name, context)));
                }
                return tasks;
            }
            // first is passed through as is, fourth supplies the executor, and the list is
            // [context, string], the reverse of kind 11.
            case 27:
                return new SignalSource(this.first, ((CommonModule) this.fourth).executor, Arrays.asList(((mp1<Context>) this.second).zzb(), ((mp1<String>) this.third).zzb()));
            default:
                // Any kind other than 11 or 27 fails on its first use.
                throw new IllegalStateException();
        }
    }
}
