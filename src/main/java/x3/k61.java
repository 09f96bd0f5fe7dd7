/*
 * Immutable holder pairing a Random with a g61, both fixed at construction.
 */
package x3;

import java.util.Random;

public final class k61 {
    public final Random a;
    public final g61 b;

    public k61(Random a, g61 b) {
        this.a = a;
        this.b = b;
    }
}
