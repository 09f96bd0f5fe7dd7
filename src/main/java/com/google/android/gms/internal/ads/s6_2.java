/*
 * Pairs an r6_2, whose values are q6_2 of V, with an int.
 */
package com.google.android.gms.internal.ads;

public class s6_2<K, V> {
    public final r6_2<K, ? extends q6_2<V>> a;
    public final int b;

    public s6_2(r6_2<K, ? extends q6_2<V>> a, int b) {
        this.a = a;
        this.b = b;
    }
}
