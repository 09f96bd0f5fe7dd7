/*
 * Holds a Context, two Strings, an l50 and an Object, set once; i3_2 keeps one as its first field.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class v_2 {
    public final Context a;
    public final String b;
    public final x3.l50 c;
    public final Object d;
    public final String e;

    public v_2(Context a, String b, x3.l50 c, Object d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
