/*
 * Implements six x3 interfaces yet declares no methods of its own, holding a v_2 and a t21 set by
 * the constructor.
 */
package com.google.android.gms.internal.ads;

public final class i3_2 implements x3.dg0, x3.yh0, x3.zi0, x3.rj, x3.pg0, x3.dh0 {
    public final com.google.android.gms.internal.ads.v_2 a;
    public final x3.t21 b;

    public i3_2(com.google.android.gms.internal.ads.v_2 a, x3.t21 b) {
        this.a = a;
        this.b = b;
    }
}
