/*
 * Holds eight inputs for one signal source, among them two executors, a String, a Context, an x31,
 * a y3_2 and an mp0. All are set once in the constructor and kept in final fields. Field c is a
 * plain String, unlike b01, which receives its String through a provider in ro0's case 4.
 */
package x3;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class wz0 implements h01<g01<Bundle>>, ads.di.AttestationSignalSource {
    public final Executor a;
    public final ScheduledExecutorService b;
    public final String c;
    public final cx0 d;
    public final Context e;
    public final x31 f;
    public final com.google.android.gms.internal.ads.y3_2 g;
    public final mp0 h;

    public wz0(Executor a, ScheduledExecutorService b, String c, cx0 d, Context e, x31 f, com.google.android.gms.internal.ads.y3_2 g, mp0 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
