/*
 * Publishes AdExecutors.BACKGROUND in a non-final static field that callers may reassign.
 */
package ads.di;

public final class SharedExecutors {
    public static ListenableExecutorService listeningExecutor = AdExecutors.BACKGROUND;
}
