package com.google.android.gms.internal.ads;

public final class i3_2 {
    public final com.google.android.gms.internal.ads.v_2 a;
    public final x3.t21 b;

    public i3_2(com.google.android.gms.internal.ads.v_2 a, x3.t21 b) {
        this.a = a;
        this.b = b;
    }
}
