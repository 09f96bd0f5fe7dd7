/*
 * Implements h01 over g01 of Bundle, and ScreenSignalSource, holding only an Executor.
 */
package x3;

import android.os.Bundle;

import java.util.concurrent.Executor;

public class mz0 implements h01<g01<Bundle>>, ads.di.ScreenSignalSource {
    public final Executor a;

    public mz0(Executor a) {
        this.a = a;
    }
}
