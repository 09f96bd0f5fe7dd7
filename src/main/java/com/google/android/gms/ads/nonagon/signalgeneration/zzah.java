/*
 * Pairs a zzaf with an oa0; zzad creates it inside its submitted task.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import x3.oa0;

public final class zzah {
    public final zzaf a;
    public final oa0 b;

    public zzah(zzaf a, oa0 b) {
        this.a = a;
        this.b = b;
    }
}
