/*
 * Empty final class with no fields or methods; ak0 case 12 passes an instance into mp0.
 */
package com.google.android.gms.internal.ads;

public final class h3_2 {
}
