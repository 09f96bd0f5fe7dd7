/*
 * Holds two values in Object fields: either a qc1 of String with an Executor, or an Executor with
 * a jr0.
 */
package x3;

import android.os.Bundle;

import java.util.concurrent.Executor;

public class hy0 implements h01<g01<Bundle>>, ads.di.IdentifierSignalSource {
    public final Object a;
    public final Object b;

    public hy0(qc1<String> a, Executor b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Here a holds the Executor, the reverse of the other overload, so casts on a and b must
     * follow the constructor that was used.
     */
    public hy0(Executor c, jr0 d) {
        this.a = c;
        this.b = d;
    }
}
