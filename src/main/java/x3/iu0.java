/*
 * Holds a Context, a du0, a k50, an fq0 and a b61 in final fields set by the constructor.
 */
package x3;

import android.content.Context;

public final class iu0 {
    public final Context a;
    public final du0 b;
    public final k50 c;
    public final fq0 d;
    public final b61 e;

    public iu0(Context a, du0 b, k50 c, fq0 d, b61 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
