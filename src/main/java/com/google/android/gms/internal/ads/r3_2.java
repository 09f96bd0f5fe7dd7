/*
 * Holds a Context, an Executor, a k2_2, a g20, an ArrayDeque of ct0 and two Objects, all final.
 * The deque is stored as passed, and ArrayDeque is not thread-safe, so code that shares it across
 * threads must guard it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class r3_2 {
    public final Context a;
    public final Executor b;
    public final Object c;
    public final k2_2 d;
    public final x3.g20 e;
    public final ArrayDeque<x3.ct0> f;
    public final Object g;

    public r3_2(Context a, Executor b, Object c, k2_2 d, x3.g20 e, ArrayDeque<x3.ct0> f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
