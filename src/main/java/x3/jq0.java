/*
 * Immutable holder of an Executor, a k50, a g61 and a Random; kc0 case 12 assembles it from four
 * providers, read in that order.
 */
package x3;

import java.util.Random;
import java.util.concurrent.Executor;

public final class jq0 {
    public final Executor a;
    public final k50 b;
    public final g61 c;
    public final Random d;

    public jq0(Executor a, k50 b, g61 c, Random d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
