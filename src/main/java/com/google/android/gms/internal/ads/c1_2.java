/*
 * Implements zzf with its fields in three groups, and each constructor fills exactly one group
 * while setting every other reference to null and b to 0. Callers must check which group is
 * non-null before use; for example, an instance built from an Executor, a ks0 and an r3_2 has a,
 * f, g and h null and b at 0.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.signalgeneration.zzf;

import java.util.concurrent.Executor;

import x3.ab0;
import x3.b61;
import x3.fq0;
import x3.ks0;
import x3.t31;

public final class c1_2 implements zzf {
    public final ab0 a;
    public final int b;
    public final Executor c;
    public final ks0 d;
    public final r3_2 e;
    public final fq0 f;
    public final t31 g;
    public final b61 h;

    public c1_2(ab0 a, int b) {
        this.a = a;
        this.b = b;
        this.c = null;
        this.d = null;
        this.e = null;
        this.f = null;
        this.g = null;
        this.h = null;
    }

    public c1_2(Executor c, ks0 d, r3_2 e) {
        this.a = null;
        this.b = 0;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = null;
        this.g = null;
        this.h = null;
    }

    public c1_2(fq0 f, t31 g, b61 h) {
        this.a = null;
        this.b = 0;
        this.c = null;
        this.d = null;
        this.e = null;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
