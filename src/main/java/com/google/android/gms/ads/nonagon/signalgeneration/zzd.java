/*
 * Keeps one shared zzd that zza returns, while each zzb call creates a new, separate zzb.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import x3.ep1;

public final class zzd implements ep1<zzb> {
    private static final zzd a = new zzd();

    public static zzd zza() {
        return a;
    }

    @Override
    public final zzb zzb() {
        return new zzb();
    }
}
