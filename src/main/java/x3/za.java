/*
 * Holds an hb, a uc fixed at construction, and mutable counters and references; a() zeroes
 * selected hb fields along with e, g, f, h and i, and leaves b, c and d as they are.
 */
package x3;

public final class za {
    public final uc b;
    public final hb a = new hb();
    public int e = 0;
    public int g = 0;
    public int f = 0;
    public ga h = null;
    public gb i = null;

    public fb c;
    public wa d;

    public za(uc environment) {
        this.b = environment;
    }

    public final void a() {
        a.d = 0;
        a.r = 0L;
        a.l = false;
        a.q = false;
        a.n = null;
        e   = 0;
        g   = 0;
        f   = 0;
        h   = null;
        i   = null;
    }
}
