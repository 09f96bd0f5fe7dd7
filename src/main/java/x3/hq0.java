/*
 * Holds an eq0, a raw Set and a t3.c_2 for w51 and CacheHandler; iq0 builds it for selector 0.
 */
package x3;

import java.util.Set;

public class hq0 implements w51, ads.di.CacheHandler {
    public final eq0 a;
    public final Set b;
    public final t3.c_2 c;

    public hq0(eq0 a, Set b, t3.c_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
