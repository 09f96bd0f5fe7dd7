/*
 * Each zzb call resolves the task set and copies it into a new ArrayList, so callers get separate
 * mutable lists in the set's iteration order.
 */
package ads.di;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import x3.mp1;

public final class SignalCollectorFactory implements Factory<List<SignalTask>> {
    public final mp1<Set<SignalTask<Signal>>> tasks;

    public SignalCollectorFactory(mp1<Set<SignalTask<Signal>>> tasks) {
        this.tasks = tasks;
    }

    @Override
    public final List<SignalTask> zzb() {
        return new ArrayList<>(this.tasks.zzb());
    }
}
