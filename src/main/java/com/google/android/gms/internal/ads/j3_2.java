/*
 * Implements nine x3 interfaces with no methods of its own, holding an mq0 and a k2_2; q1_2.h
 * wraps instances into an xj0.
 */
package com.google.android.gms.internal.ads;

public final class j3_2 implements x3.dg0, x3.w51, x3.qg0, x3.ag0, x3.rj, x3.pg0, x3.dh0, x3.yh0, x3.y7 {
    public final x3.mq0 a;
    public final k2_2 b;

    public j3_2(x3.mq0 a, k2_2 b) {
        this.a = a;
        this.b = b;
    }
}
