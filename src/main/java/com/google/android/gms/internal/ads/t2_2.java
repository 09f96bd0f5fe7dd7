/*
 * Pairs a ScheduledExecutorService with a t3.c_2 clock; k2_2.i() returns one.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class t2_2 {
    public final ScheduledExecutorService a;
    public final t3.c_2 b;

    public t2_2(ScheduledExecutorService a, t3.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
