/*
 * Collects values into one set. zzb() asks each provider in list a for a single element, then each
 * provider in list b for a collection, and adds everything to a new LinkedHashSet. Values equal by
 * equals collapse into one. Iteration follows first insertion: all singles in list order, then the
 * collection elements.
 */
package x3;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class kp1<T> implements ep1<Set<T>> {
    public static final int c = 0;
    public final List<mp1<T>> a;
    public final List<mp1<Collection<T>>> b;

    public kp1(List<mp1<T>> a, List<mp1<Collection<T>>> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Set<T> zzb() {
        Set<T> set = new LinkedHashSet<>();
        for (mp1<T> provider : this.a) {
            // A provider that returns null adds a null element, which LinkedHashSet allows once.
            set.add(provider.zzb());
        }
        for (mp1<Collection<T>> provider : this.b) {
            // A value already added by a single provider is not added again, so a value present in
            // both lists appears once, at its earlier position.
            set.addAll(provider.zzb());
        }
        return set;
    }

    /**
     * Static helper that only constructs an n_2 from the two given ints.
     */
    public static androidx.appcompat.widget.n_2 a(int singles, int collections) {
        return new androidx.appcompat.widget.n_2(singles, collections);
    }
}
