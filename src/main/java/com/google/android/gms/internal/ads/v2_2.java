/*
 * Fans one call out to a set of listeners, each paired with its own Executor in an xj0.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

import x3.xj0;

public class v2_2<T> {
    public final Set<xj0<T>> a;

    public v2_2(Set<xj0<T>> a) {
        this.a = a;
    }

    /**
     * Posts one task per entry to that entry's executor, so the calls may run on different threads
     * in any order. An empty set does nothing.
     */
    public final void v0(a<T> call) {
        for (xj0<T> entry : this.a) {
            entry.b.execute(() -> call.a(entry.a));
        }
    }

    public interface a<T> {
        void a(T listener);
    }
}
