/*
 * Immutable holder of eight values fixed in the constructor: a k2_2, an Android Context, an l50,
 * an x31, an Executor, a String, a wh0 and a zh0. The fields a through h keep the parameter order.
 */
package ads.di;

import android.content.Context;

import x3.*;
import java.util.concurrent.Executor;

public final class AdLoadContext {
    public final com.google.android.gms.internal.ads.k2_2 a;
    public final Context b;
    public final l50 c;
    public final x31 d;
    public final Executor e;
    public final String f;
    public final wh0 g;
    public final zh0 h;

    public AdLoadContext(com.google.android.gms.internal.ads.k2_2 a, Context b, l50 c, x31 d, Executor e, String f, wh0 g, zh0 h) {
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
