/*
 * Empty final class implementing seven interfaces, including s2_2 and the overlay zzo.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzo;

import x3.ag0;
import x3.bk0;
import x3.mg0;
import x3.pg0;
import x3.rj;

public final class u2_2 implements ag0, pg0, s2_2, rj, bk0, zzo, mg0 {
}
