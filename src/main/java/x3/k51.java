/*
 * Provider singleton whose zzb() returns the JVM-wide ForkJoinPool common pool, so every caller
 * shares the same worker threads.
 */
package x3;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class k51 implements xe {
    public static final k51 a = new k51();

    @Override
    public final Executor zzb() {
        return ForkJoinPool.commonPool();
    }
}
