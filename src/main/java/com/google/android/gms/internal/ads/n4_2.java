/*
 * Empty final class; ak0 case 23 passes an instance to a ky0 constructor.
 */
package com.google.android.gms.internal.ads;

public final class n4_2 {
}
