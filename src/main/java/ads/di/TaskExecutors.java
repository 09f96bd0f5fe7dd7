/*
 * Shares AdExecutors.BACKGROUND as a final TaskExecutor, the same object SharedExecutors starts
 * with.
 */
package ads.di;

public final class TaskExecutors {
    public static final TaskExecutor shared = AdExecutors.BACKGROUND;
}
