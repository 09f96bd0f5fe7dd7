package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.signalgeneration.zzf;

import x3.ab0;

public final class c1_2 implements zzf {
    public final ab0 a;
    public final int b;

    public c1_2(ab0 a, int b) {
        this.a = a;
        this.b = b;
    }
}
