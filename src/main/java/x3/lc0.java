/*
 * Immutable holder of a qe, an Executor, a Context and a c_2. kc0 case 7 builds it, and kc0 case 8
 * and kp case 20 take it as an argument.
 */
package x3;

import android.content.Context;
import java.util.concurrent.Executor;

public final class lc0 {
    public final qe a;
    public final Executor b;
    public final Context c;
    public final t3.c_2 d;

    public lc0(qe a, Executor b, Context c, t3.c_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
