/*
 * Holds one Android Context in a final field; ak0 case 15 builds it from its provider.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class k3_2 {
    public final Context a;

    public k3_2(Context a) {
        this.a = a;
    }
}
