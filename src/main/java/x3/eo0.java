/*
 * Bundles a Context with a bm0, an nm0 and a zo1 of yl0 in final fields that the constructor sets
 * once.
 */
package x3;

import android.content.Context;

public final class eo0 {
    public final Context a;
    public final bm0 b;
    public final nm0 c;
    public final zo1<yl0> d;

    public eo0(Context a, bm0 b, nm0 c, zo1<yl0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
