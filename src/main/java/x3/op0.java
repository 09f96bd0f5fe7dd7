/*
 * Holds a single Executor fixed at construction.
 */
package x3;

import java.util.concurrent.Executor;

public final class op0 {
    public final Executor a;

    public op0(Executor a) {
        this.a = a;
    }
}
