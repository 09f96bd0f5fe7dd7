/*
 * Holds one Android Context in a final field.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class t1_2 {
    public final Context a;

    public t1_2(Context a) {
        this.a = a;
    }
}
