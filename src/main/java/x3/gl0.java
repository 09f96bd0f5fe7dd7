/*
 * Holds either a Context, or an Executor together with a set of Bundle signal sources. Whichever
 * constructor ran leaves the other side null.
 */
package x3;

import android.content.Context;
import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.Executor;

public final class gl0 {
    public final Context a;
    public final Executor b;
    public final Set<h01<? extends g01<Bundle>>> c;

    public gl0(Context a) {
        this.a = a;
        this.b = null;
        this.c = null;
    }

    /**
     * This two-argument form is the one j01 builds; a stays null.
     */
    public gl0(Executor b, Set<h01<? extends g01<Bundle>>> c) {
        this.a = null;
        this.b = b;
        this.c = c;
    }
}
