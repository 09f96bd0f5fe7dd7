/*
 * Holds a t3.c_2 millisecond clock, a b50 and an x31, each set once.
 */
package com.google.android.gms.internal.ads;

public final class s1_2 {
    public final t3.c_2 a;
    public final x3.b50 b;
    public final x3.x31 c;

    public s1_2(t3.c_2 a, x3.b50 b, x3.x31 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
