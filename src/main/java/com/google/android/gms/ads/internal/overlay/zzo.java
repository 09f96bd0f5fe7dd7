/*
 * Declares an empty interface that has no methods.
 */
package com.google.android.gms.ads.internal.overlay;

public interface zzo {
}
