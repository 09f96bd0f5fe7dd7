/*
 * Implements ep1 for zzaf. Each zzb call resolves both mp1 fields, casts the first to Executor,
 * and builds a new zzaf from them.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import ads.di.SignalPipeline;

import java.util.concurrent.Executor;

import x3.ep1;
import x3.mp1;

public final class zzag implements ep1<zzaf> {
    public final mp1 a;
    public final mp1<SignalPipeline> b;

    public zzag(mp1 a, mp1<SignalPipeline> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final zzaf zzb() {
        return new zzaf((Executor) this.a.zzb(), this.b.zzb());
    }
}
