package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.signalgeneration.zzb;
import com.google.android.gms.ads.nonagon.signalgeneration.zzf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzv;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import x3.b61;
import x3.c2_2;
import x3.ea0;
import x3.ga0;
import x3.ge0;
import x3.iu0;
import x3.ja0;
import x3.jr0;
import x3.ma0;
import x3.mo0;
import x3.mp0;
import x3.oa0;
import x3.qa0;
import x3.rc1;

/**
 * Abstract source of shared objects: a concrete subclass supplies every value through no-argument
 * accessors, plus a(), which maps a c2_2 to a ga0. j3_2 and r3_2 each keep a k2_2 to reach these
 * values. Several return types repeat, with qa0 from m and r, ja0 from n, o and t, and ma0 from p
 * and u, so callers must pick the accessor by name rather than by type.
 */
public abstract class k2_2 {
    public abstract jr0 A();

    public abstract ga0 a(c2_2 present);

    public abstract c1_2 b();

    public abstract b61 e();

    public abstract Executor f();

    public abstract ScheduledExecutorService g();

    public abstract rc1 h();

    public abstract t2_2 i();

    public abstract mp0 j();

    public abstract l2_2 k();

    public abstract oa0 l();

    public abstract qa0 m();

    public abstract ja0 n();

    public abstract ja0 o();

    public abstract ma0 p();

    public abstract ge0 q();

    public abstract qa0 r();

    public abstract ea0 s();

    public abstract ja0 t();

    public abstract ma0 u();

    public abstract zzf v();

    public abstract zzv w();

    public abstract zzb x();

    public abstract iu0 y();

    /**
     * Returns a z4_2 that pairs an mo0 with an Executor.
     */
    public abstract z4_2<mo0> z();
}
