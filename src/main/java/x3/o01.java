/*
 * Stores an Executor and a Context in final fields and declares h01 and NetworkSignalSource
 * without defining any methods itself.
 */
package x3;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public class o01 implements h01<g01<Bundle>>, ads.di.NetworkSignalSource {
    public final Executor a;
    public final Context b;

    public o01(Executor a, Context b) {
        this.a = a;
        this.b = b;
    }
}
