/*
 * Implements h01 over g01 of Bundle, and StaticSignalSource, storing one of four constructor
 * arguments (a Context, an n4_2, an Executor or a String set) in the single Object field a. The
 * field's static type does not say which one it holds, so code reading a must know which
 * constructor was used.
 */
package x3;

import android.content.Context;
import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.Executor;

public class ky0 implements h01<g01<Bundle>>, ads.di.StaticSignalSource {
    public final Object a;

    public ky0(Context a) {
        this.a = a;
    }

    public ky0(com.google.android.gms.internal.ads.n4_2 b) {
        this.a = b;
    }

    public ky0(Executor c) {
        this.a = c;
    }

    public ky0(Set<String> d) {
        this.a = d;
    }
}
