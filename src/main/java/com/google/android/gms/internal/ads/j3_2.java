package com.google.android.gms.internal.ads;

public final class j3_2 {
    public final x3.mq0 a;
    public final k2_2 b;

    public j3_2(x3.mq0 a, k2_2 b) {
        this.a = a;
        this.b = b;
    }
}
