/*
 * Wraps a Context in a final field a, stored as given.
 */
package com.google.android.gms.ads.internal;

import android.content.Context;

public final class zza {
    public final Context a;

    public zza(Context a) {
        this.a = a;
    }
}
