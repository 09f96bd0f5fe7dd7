/*
 * Holds either only a, with b and c null, or b and c, with a null. Which fields are null tells a
 * reader which constructor ran.
 */
package x3;

public final class wm0 {
    public final an0 a;
    public final gp0 b;
    public final mo0 c;

    public wm0(an0 a) {
        this.a = a;
        this.b = null;
        this.c = null;
    }

    public wm0(gp0 b, mo0 c) {
        this.a = null;
        this.b = b;
        this.c = c;
    }
}
