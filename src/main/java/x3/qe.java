/*
 * Holds an m31, an l50, a JSONObject and an untyped Object, all fixed at construction.
 */
package x3;

import org.json.JSONObject;

public final class qe {
    public final m31 a;
    public final l50 b;
    public final JSONObject c;
    public final Object d;

    public qe(m31 a, l50 b, JSONObject c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
