/*
 * Holds a Context, an Executor and a zo0 in final fields; iq0 builds it for selectors 7 and 8.
 */
package x3;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ew0 {
    public final Context a;
    public final Executor b;
    public final zo0 c;

    public ew0(Context a, Executor b, zo0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
