/*
 * Holds one of two shapes. Either only a is set and b to e are null, or b to e are set and a is
 * null. Which fields are null tells a reader which constructor ran.
 */
package x3;

public final class sm0 {
    public final an0 a;
    public final gp0 b;
    public final mo0 c;
    public final lc0 d;
    public final gm0 e;

    public sm0(an0 a) {
        this.a = a;
        this.b = null;
        this.c = null;
        this.d = null;
        this.e = null;
    }

    public sm0(gp0 b, mo0 c, lc0 d, gm0 e) {
        this.a = null;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
