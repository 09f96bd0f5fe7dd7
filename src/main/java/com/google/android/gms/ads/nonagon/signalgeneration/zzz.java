/*
 * Holds a w_2, a string and a string set in final fields a, b and c, which zzaa, zzab and zzac
 * return.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import java.util.Set;

public final class zzz {
    public final com.google.android.gms.internal.ads.w_2 a;
    public final String b;
    public final Set<String> c;

    public zzz(com.google.android.gms.internal.ads.w_2 a, String b, Set<String> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
