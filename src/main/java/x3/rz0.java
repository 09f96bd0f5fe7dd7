/*
 * Holds three values in untyped Object fields, and which constructor ran decides what each field
 * holds. The first constructor puts an o1_2 in a, the second an Executor, the third an Executor
 * with a Set in c. Code that reads these fields has to know which form was built before it casts
 * them.
 */
package x3;

import android.content.Context;
import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.Executor;

public final class rz0 implements h01<g01<Bundle>>, ads.di.ContextSignalSource {
    public final Object a;
    public final Object b;
    public final Object c;

    public rz0(com.google.android.gms.internal.ads.o1_2 a, Executor b, Context c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public rz0(Executor d, Context e, l50 f) {
        this.a = d;
        this.b = e;
        this.c = f;
    }

    public rz0(Executor g, Context h, Set<String> i) {
        this.a = g;
        this.b = h;
        this.c = i;
    }
}
