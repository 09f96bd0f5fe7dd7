/*
 * Keeps two values in untyped Object fields. One constructor stores two Strings, the other an
 * Executor and a Context, so readers must know which form was built. u90's case 15 uses the
 * second.
 */
package x3;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public class vy0 implements h01<g01<Bundle>>, ads.di.SettingsSignalSource {
    public final Object a;
    public final Object b;

    public vy0(String a, String b) {
        this.a = a;
        this.b = b;
    }

    public vy0(Executor c, Context d) {
        this.a = c;
        this.b = d;
    }
}
