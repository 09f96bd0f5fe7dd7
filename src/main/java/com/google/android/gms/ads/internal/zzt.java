package com.google.android.gms.ads.internal;

public final class zzt {
    private static final t3.c_2 a = new t3.c_2();

    public static t3.c_2 zzj() {
        return a;
    }
}
