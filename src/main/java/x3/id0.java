/*
 * Holds ten collaborators, including a View, an Executor and a zo1 of fx0, as a concrete gd0
 * subclass with no methods of its own.
 */
package x3;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public final class id0 extends gd0 {
    public final xk a;
    public final Context b;
    public final o31 c;
    public final View d;
    public final com.google.android.gms.internal.ads.f2_2 e;
    public final ke0 f;
    public final im0 g;
    public final dk0 h;
    public final zo1<fx0> i;
    public final Executor j;

    /**
     * Each argument is stored without checks in the field of the same letter, a through j.
     */
    public id0(xk a, Context b, o31 c, View d, com.google.android.gms.internal.ads.f2_2 e, ke0 f, im0 g, dk0 h, zo1<fx0> i, Executor j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
