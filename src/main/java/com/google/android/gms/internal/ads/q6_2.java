/*
 * Empty generic class over E, used as the value bound in s6_2.
 */
package com.google.android.gms.internal.ads;

public class q6_2<E> {
}
