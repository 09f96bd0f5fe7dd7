/*
 * Holds a Context and a qe in final fields and has no behaviour of its own.
 */
package x3;

import android.content.Context;

public final class ic0 {
    public final Context a;
    public final qe b;

    public ic0(Context a, qe b) {
        this.a = a;
        this.b = b;
    }
}
