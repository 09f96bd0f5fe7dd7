/*
 * Creates one c_2, one zzs and one zzr at class load, and zzj, zzc and zzq each return the same
 * shared instance on every call.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.util.zzs;

public final class zzt {
    private static final t3.c_2 a = new t3.c_2();
    private static final zzs b = new zzs();
    private static final zzr c = new zzr();

    public static t3.c_2 zzj() {
        return a;
    }

    public static zzs zzc() {
        return b;
    }

    public static zzr zzq() {
        return c;
    }
}
