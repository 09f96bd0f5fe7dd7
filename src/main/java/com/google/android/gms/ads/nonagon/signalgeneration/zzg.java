/*
 * Declares one abstract method that returns a pending zzah result.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import ads.di.PendingResult;

public abstract class zzg {
    public abstract PendingResult<zzah> zza();
}
