/*
 * Holds ten collaborators in final fields a to j, among them a Context, an Executor, a
 * ScheduledExecutorService and a z4_2 of mo0. The constructor only assigns them in parameter
 * order, without checks. zzw builds each instance by resolving one mp1 per argument.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import x3.b61;
import x3.fq0;
import x3.l50;
import x3.l_2;
import x3.m61;
import x3.mo0;

public final class zzv {
    public final com.google.android.gms.internal.ads.k2_2 a;
    public final Context b;
    public final l_2 c;
    public final com.google.android.gms.internal.ads.z4_2<mo0> d;
    public final Executor e;
    public final ScheduledExecutorService f;
    public final fq0 g;
    public final b61 h;
    public final m61 i;
    public final l50 j;

    public zzv(com.google.android.gms.internal.ads.k2_2 a, Context b, l_2 c, com.google.android.gms.internal.ads.z4_2<mo0> d, Executor e, ScheduledExecutorService f, fq0 g, b61 h, m61 i, l50 j) {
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
    }
}
