/*
 * Implements dg0 and keeps a Context and a b50, both set once by the constructor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class a5_2 implements x3.dg0 {
    public final Context a;
    public final x3.b50 b;

    public a5_2(Context a, x3.b50 b) {
        this.a = a;
        this.b = b;
    }
}
