/*
 * Wraps one String in a final field set by the constructor.
 */
package com.google.android.gms.internal.ads;

public final class p4_2 {
    public final String a;

    public p4_2(String a) {
        this.a = a;
    }
}
