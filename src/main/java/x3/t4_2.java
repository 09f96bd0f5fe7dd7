/*
 * Holds the Executor passed to its constructor in final field a.
 */
package x3;

import java.util.concurrent.Executor;

public final class t4_2 {
    public final Executor a;

    public t4_2(Executor a) {
        this.a = a;
    }
}
