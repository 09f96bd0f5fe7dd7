/*
 * Stores a jx and a t1_2 in final fields a and b, assigned as passed.
 */
package com.google.android.gms.ads.internal.util;

public final class zzg {
    public final x3.jx a;
    public final com.google.android.gms.internal.ads.t1_2 b;

    public zzg(x3.jx a, com.google.android.gms.internal.ads.t1_2 b) {
        this.a = a;
        this.b = b;
    }
}
