/*
 * Holds an r1_2, an Android Context and an l50, all set once by the constructor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import x3.l50;

public final class v0_2 {
    public final r1_2 a;
    public final Context b;
    public final l50 c;

    public v0_2(r1_2 a, Context b, l50 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
