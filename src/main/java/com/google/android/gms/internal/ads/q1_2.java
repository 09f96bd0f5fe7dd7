/*
 * Stores an int and offers the static h, which pairs a j3_2 with an Executor in one xj0 and
 * returns it as an immutable one-element Set.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import x3.xj0;

public final class q1_2 {
    public final int a;

    public q1_2(int a) {
        this.a = a;
    }

    public static Set h(j3_2 source, Executor executor) {
        return Collections.singleton(new xj0<>(source, executor));
    }
}
