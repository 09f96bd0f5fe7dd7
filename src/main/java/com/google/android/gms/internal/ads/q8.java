/*
 * Precondition helpers: when the condition is false, f throws IllegalArgumentException and q
 * throws IllegalStateException with the given message.
 */
package com.google.android.gms.internal.ads;

public final class q8 {
    public static void f(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    public static void q(boolean z, String str) {
        if (!z) {
            throw new IllegalStateException(str);
        }
    }
}
