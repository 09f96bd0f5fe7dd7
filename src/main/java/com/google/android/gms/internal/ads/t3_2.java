/*
 * Empty final class, used as the value type of l2_2's mu0.
 */
package com.google.android.gms.internal.ads;

public final class t3_2 {
}
