package com.google.android.gms.internal.ads;

import x3.*;

public final class z2_2 implements ag0 {
    public final z30 a;
    public final android.content.Context b;
    public final com.google.android.gms.internal.ads.o1_2 c;
    public final android.view.View d;
    public final Object e;

    public z2_2(z30 a, android.content.Context b, com.google.android.gms.internal.ads.o1_2 c, android.view.View d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
