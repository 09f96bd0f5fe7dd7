/*
 * Six constants whose declared order fixes their ordinals, from GMS_SIGNALS at 0 to RENDERER at 5.
 */
package com.google.android.gms.internal.ads;

public enum g5_2 {
    GMS_SIGNALS,
    BUILD_URL,
    HTTP,
    PRE_PROCESS,
    SIGNALS,
    RENDERER
}
