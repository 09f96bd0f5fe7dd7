/*
 * Declares an empty final class; zzd returns a fresh one per call.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

public final class zzb {
}
