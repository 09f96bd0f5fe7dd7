/*
 * Immutable holder of a Context, request and response objects and a String g, set once in the
 * constructor and published as public final fields.
 */
package x3;

import android.content.Context;

public final class jt0 {
    public final Context a;
    public final d41 b;
    public final t31 c;
    public final m31 d;
    public final du0 e;
    public final b61 f;
    public final String g;

    public jt0(Context a, d41 b, t31 c, m31 d, du0 e, b61 f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
