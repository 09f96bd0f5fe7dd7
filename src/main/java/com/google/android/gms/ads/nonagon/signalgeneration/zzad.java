/*
 * Each zzb call resolves a v51, a zzaf and an oa0 from its mp1 fields on the calling thread. It
 * wraps building a zzah from the last two in an o8 task, submits the task to the v51's executor
 * field a, and returns it as the PendingResult.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import ads.di.PendingResult;

import x3.ep1;
import x3.mp1;
import x3.oa0;
import x3.v51;

public final class zzad implements ep1<PendingResult<zzah>> {
    public final mp1 a;
    public final mp1<zzaf> b;
    public final mp1<oa0> c;

    public zzad(mp1 a, mp1<zzaf> b, mp1<oa0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final PendingResult<zzah> zzb() {
        v51 executor = (v51) this.a.zzb();
        zzaf service = this.b.zzb();
        oa0 generator = this.c.zzb();
        com.google.android.gms.internal.ads.o8<zzah> task = new com.google.android.gms.internal.ads.o8<>(() -> new zzah(service, generator));
        executor.a.execute(task);
        return task;
    }
}
