/*
 * Shared singleton whose zzb() returns a new empty ArrayDeque each time, so no two callers share a
 * queue.
 */
package x3;

import java.util.ArrayDeque;

public final class x90 implements ep1<ArrayDeque<ct0>> {
    public static final x90 a = new x90();

    @Override
    public final ArrayDeque<ct0> zzb() {
        return new ArrayDeque<>();
    }
}
