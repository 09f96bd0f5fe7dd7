/*
 * Holds a Context and an Executor in untyped fields, and its two constructors store them in
 * opposite order.
 */
package x3;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class ez0 implements h01<g01<Bundle>>, ads.di.DeviceSignalSource {
    public final Object a;
    public final Object b;

    public ez0(Context a, Executor b) {
        this.a = a;
        this.b = b;
    }

    /**
     * In this overload a holds the Executor and b holds the Context, so any cast on a or b must
     * match the constructor that was used.
     */
    public ez0(Executor c, Context d) {
        this.a = c;
        this.b = d;
    }
}
