/*
 * Holds six dependencies in final fields a through f, in the same order as the constructor
 * parameters.
 */
package x3;

public final class po0 {
    public final zf0 a;
    public final zg0 b;
    public final ih0 c;
    public final sh0 d;
    public final si0 e;
    public final zj0 f;

    public po0(zf0 a, zg0 b, ih0 c, sh0 d, si0 e, zj0 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
