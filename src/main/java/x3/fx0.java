/*
 * Holds a Context, an hl, an x31 and a gd0, each assigned once in the constructor.
 */
package x3;

import android.content.Context;

public final class fx0 {
    public final Context a;
    public final hl b;
    public final x31 c;
    public final gd0 d;

    public fx0(Context a, hl b, x31 c, gd0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
