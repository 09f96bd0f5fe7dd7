/*
 * Wraps one t3.c_2 clock; ak0 case 24 builds it.
 */
package com.google.android.gms.internal.ads;

public final class y4_2 {
    public final t3.c_2 a;

    public y4_2(t3.c_2 a) {
        this.a = a;
    }
}
