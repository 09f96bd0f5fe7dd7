/*
 * Wraps one mp0; ak0 case 18 builds it from its provider.
 */
package com.google.android.gms.internal.ads;

public final class y3_2 {
    public final x3.mp0 a;

    public y3_2(x3.mp0 a) {
        this.a = a;
    }
}
