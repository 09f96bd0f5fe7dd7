/*
 * Holds one Android Context; ak0 case 16 constructs it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class q3_2 {
    public final Context a;

    public q3_2(Context a) {
        this.a = a;
    }
}
