/*
 * Implements ep1 for w_2 by returning field a of the held zzz each time zzb is called.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import x3.ep1;

public final class zzaa implements ep1<com.google.android.gms.internal.ads.w_2> {
    public final zzz a;

    public zzaa(zzz a) {
        this.a = a;
    }

    @Override
    public final com.google.android.gms.internal.ads.w_2 zzb() {
        return this.a.a;
    }
}
