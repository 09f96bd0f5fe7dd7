/*
 * Singleton whose zzb hands out an Executor that runs each task immediately on the calling thread.
 */
package x3;

import java.util.concurrent.Executor;

public final class gb0 implements xe {
    private static final gb0 b = new gb0();

    public static gb0 a() {
        return b;
    }

    @Override
    public final Executor zzb() {
        // With Runnable::run, execution is synchronous: execute returns only after the task
        // finishes, and any exception the task throws reaches the caller.
        return Runnable::run;
    }
}
