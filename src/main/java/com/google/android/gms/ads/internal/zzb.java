/*
 * Holds a Context and a u30 in final fields a and b.
 */
package com.google.android.gms.ads.internal;

import android.content.Context;

import x3.*;

public final class zzb {
    public final Context a;
    public final u30 b;

    public zzb(Context a, u30 b) {
        this.a = a;
        this.b = b;
    }
}
