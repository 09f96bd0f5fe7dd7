/*
 * Provider singleton that returns Executors.defaultThreadFactory(), asking the JDK for a factory
 * on each call rather than storing one.
 */
package x3;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class l51 implements ep1<ThreadFactory> {
    public static final l51 a = new l51();

    @Override
    public final ThreadFactory zzb() {
        return Executors.defaultThreadFactory();
    }
}
