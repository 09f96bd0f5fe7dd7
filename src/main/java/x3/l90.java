/*
 * Holds an Android Context plus either a pair of Strings b and c or a t31 and m31 pair, depending
 * on the constructor. The String constructor leaves q null, and the t31 constructor leaves b and c
 * null. f() and d() read q as an m31, so they work only on instances built by the t31 and m31
 * constructor.
 */
package x3;

import android.content.Context;

public final class l90 {
    public final Context a;
    public final Object p;
    public final Object q;
    public final String b;
    public final String c;

    public l90(Context a, Object p, String b, String c) {
        this.a = a;
        this.p = p;
        this.q = null;
        this.b = b;
        this.c = c;
    }

    public l90(Context a, t31 p, m31 q) {
        this.a = a;
        this.p = p;
        this.q = q;
        this.b = null;
        this.c = null;
    }

    public final String f() {
        // On an instance from the four-argument constructor, q is null and this throws
        // NullPointerException.
        return ((m31) this.q).a;
    }

    public final p31 d() {
        return ((m31) this.q).q;
    }
}
