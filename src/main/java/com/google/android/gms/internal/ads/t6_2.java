/*
 * Builder that collects non-null elements in insertion order without duplicates, then snapshots
 * them into a u6_2 backed by an array.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class t6_2<E> {
    public final LinkedHashSet<E> a;

    public t6_2(int expectedSize) {
        // The expected size is first capped at u6_2.q, 1 << 30, and only then turned into a
        // capacity.
        this.a = new LinkedHashSet<>(collect.Capacity.forSize(Math.min(expectedSize, u6_2.q)));
    }

    public final void e(E element) {
        // A null element throws NullPointerException; a repeated element leaves the set unchanged
        // and keeps its first position.
        this.a.add(java.util.Objects.requireNonNull(element));
    }

    public final void f(Collection<? extends E> elements) {
        for (E element : elements) {
            e(element);
        }
    }

    public final u6_2<E> g() {
        // toArray copies the elements, so later e calls do not change a u6_2 that was already
        // built.
        return new u6_2<>(this.a.toArray());
    }
}
