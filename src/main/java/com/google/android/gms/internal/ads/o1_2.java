/*
 * Wraps a single String in a final field; z2_2 and l2_2 each keep one.
 */
package com.google.android.gms.internal.ads;

public final class o1_2 {
    public final String a;

    public o1_2(String a) {
        this.a = a;
    }
}
