/*
 * Declares an empty interface that has no methods.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

public interface zzf {
}
