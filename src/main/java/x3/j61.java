/*
 * Supplies a fresh java.util.Random on every zzb() call, through the shared singleton instance a.
 */
package x3;

import java.util.Random;

public final class j61 implements zk0 {
    public static final j61 a = new j61();

    @Override
    public final Random zzb() {
        return new Random();
    }
}
