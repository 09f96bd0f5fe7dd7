/*
 * Holds a y51, a Random and a g61; iq0 builds it for selector 18, and b61 takes it in turn.
 */
package x3;

import java.util.Random;

public final class f61 {
    public final y51 a;
    public final Random b;
    public final g61 c;

    public f61(y51 a, Random b, g61 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
