/*
 * Holds three untyped dependencies and a kind code, and each zzb call casts them according to that
 * kind. Kinds 12, 13 and 14 build a SignalSource over the first field, with a one-element list
 * holding the resolved third field. For the executor, 12 and 13 read a CommonModule, while 14 uses
 * a resolved ScheduledExecutorService. Kind 16 builds a SignalCollector; any other kind throws
 * IllegalStateException.
 */
package ads.di;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import x3.mp1;

public final class TripleArgFactory implements Factory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleArgFactory(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object zzb() {
        switch (this.kind) {
            case 12:
                return new SignalSource(this.first, ((CommonModule) this.second).executor, Collections.singletonList(((mp1<Context>) this.third).zzb()));
            case 13:
                return new SignalSource(this.first, ((CommonModule) this.second).executor, Collections.singletonList(((mp1<String>) this.third).zzb()));
            case 14:
                return new SignalSource(this.first, ((mp1<ScheduledExecutorService>) this.second).zzb(), Collections.singletonList(((mp1<Context>) this.third).zzb()));
            case 16:
                // The resolved list is copied into a new ArrayList, so the collector does not
                // share the provider's own list.
                return new SignalCollector(((CommonModule) this.first).executor, ((mp1<ScheduledExecutorService>) this.second).zzb(), new ArrayList<>(((mp1<List<SignalTask>>) this.third).zzb()));
            default:
                throw new IllegalStateException();
        }
    }
}
