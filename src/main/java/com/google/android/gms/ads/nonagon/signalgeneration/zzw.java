/*
 * Implements ep1 for zzv. Every zzb call resolves all ten mp1 fields and casts each one to the zzv
 * constructor parameter in the same position. So a feeds the k2_2, b the Context, c the l_2, d the
 * z4_2, e the Executor, f the scheduler, g the fq0, h the b61, i the m61 and j the l50.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import android.content.Context;

import com.google.android.gms.internal.ads.k2_2;
import com.google.android.gms.internal.ads.z4_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import x3.b61;
import x3.ep1;
import x3.fq0;
import x3.l50;
import x3.l_2;
import x3.m61;
import x3.mo0;
import x3.mp1;

public final class zzw implements ep1<zzv> {
    public final mp1 a;
    public final mp1 b;
    public final mp1 c;
    public final mp1 d;
    public final mp1 e;
    public final mp1 f;
    public final mp1 g;
    public final mp1 h;
    public final mp1 i;
    public final mp1 j;

    public zzw(mp1 a, mp1 b, mp1 c, mp1 d, mp1 e, mp1 f, mp1 g, mp1 h, mp1 i, mp1 j) {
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

    @Override
    public final zzv zzb() {
        // A provider placed in the wrong field compiles, but fails here when its cast is checked.
        return new zzv((k2_2) this.a.zzb(), (Context) this.b.zzb(), (l_2) this.c.zzb(), (z4_2<mo0>) this.d.zzb(),
                (Executor) this.e.zzb(), (ScheduledExecutorService) this.f.zzb(), (fq0) this.g.zzb(),
                (b61) this.h.zzb(), (m61) this.i.zzb(), (l50) this.j.zzb());
    }
}
