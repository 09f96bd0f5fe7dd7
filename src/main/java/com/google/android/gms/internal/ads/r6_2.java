/*
 * Empty generic class over K and V; s6_2 stores one alongside an int.
 */
package com.google.android.gms.internal.ads;

public class r6_2<K, V> {
}
