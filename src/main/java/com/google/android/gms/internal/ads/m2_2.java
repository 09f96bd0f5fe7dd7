/*
 * Implements five x3 interfaces and carries twelve collaborators: a Context, two Executors, a
 * ScheduledExecutorService, an android View and seven x3 objects. All fields are final and set
 * once by the constructor, and the class declares no methods.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import x3.*;

public final class m2_2 implements ag0, pg0, rj, dh0, mg0 {
    public final Context a;
    /**
     * b and c share the type Executor and are assigned in argument order, so swapping the
     * arguments swaps them without any error.
     */
    public final Executor b;
    public final Executor c;
    public final ScheduledExecutorService d;
    public final t31 e;
    public final m31 f;
    public final l61 g;
    public final b41 h;
    public final View i;
    public final l_2 j;
    public final jp k;
    public final lp l;

    public m2_2(Context a, Executor b, Executor c, ScheduledExecutorService d, t31 e, m31 f, l61 g, b41 h, View i, l_2 j, jp k, lp l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
