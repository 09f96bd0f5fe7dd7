/*
 * Returns the http.agent system property, or null when it is unset.
 */
package com.google.android.gms.ads.internal.util;

public final class zzr {
    public final String zza() {
        return System.getProperty("http.agent");
    }
}
