/*
 * Pairs a value of type T with an Executor; k2_2.z() returns one for mo0.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class z4_2<T> {
    public final T a;
    public final Executor b;

    public z4_2(T a, Executor b) {
        this.a = a;
        this.b = b;
    }
}
