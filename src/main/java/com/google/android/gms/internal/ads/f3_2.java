/*
 * Implements qu and stores a zg0 and an m31, both set once in its constructor.
 */
package com.google.android.gms.internal.ads;

public final class f3_2 implements x3.qu {
    public final x3.zg0 a;
    public final x3.m31 b;

    public f3_2(x3.zg0 a, x3.m31 b) {
        this.a = a;
        this.b = b;
    }
}
