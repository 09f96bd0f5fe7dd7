/*
 * Holds a Context, an AdSession, a NativeAdSpec, a String, an r1_2 and an Object, all set once by
 * the constructor. Field f is declared as Object, so readers must cast it.
 */
package com.google.android.gms.internal.ads;

import ads.di.AdSession;
import ads.di.NativeAdSpec;
import android.content.Context;

public final class n1_2 {
    public final Context a;
    public final AdSession b;
    public final NativeAdSpec c;
    public final String d;
    public final r1_2 e;
    public final Object f;

    public n1_2(Context a, AdSession b, NativeAdSpec c, String d, r1_2 e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
