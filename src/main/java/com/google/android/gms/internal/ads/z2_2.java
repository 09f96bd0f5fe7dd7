/*
 * Implements ag0 and keeps a z30, a Context, an o1_2, an android View and an Object, all set once
 * by the constructor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import x3.*;

public final class z2_2 implements ag0 {
    public final z30 a;
    public final Context b;
    public final com.google.android.gms.internal.ads.o1_2 c;
    public final View d;
    public final Object e;

    public z2_2(z30 a, Context b, com.google.android.gms.internal.ads.o1_2 c, View d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
