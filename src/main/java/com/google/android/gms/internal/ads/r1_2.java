/*
 * Non-final holder of one int set by the constructor, so subclasses may extend it.
 */
package com.google.android.gms.internal.ads;

public class r1_2 {
    public final int a;

    public r1_2(int a) {
        this.a = a;
    }
}
