/*
 * Interface with no members; b4_2 and u2_2 implement it.
 */
package com.google.android.gms.internal.ads;

public interface s2_2 {
}
