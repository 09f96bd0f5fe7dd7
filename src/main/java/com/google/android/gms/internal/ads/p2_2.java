package com.google.android.gms.internal.ads;

import android.content.Context;

public final class p2_2 {
    public final Context a;
    public final f2_2 b;
    public final x3.m31 c;
    public final x3.l50 d;

    public p2_2(Context a, f2_2 b, x3.m31 c, x3.l50 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
