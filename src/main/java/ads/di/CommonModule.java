/*
 * Holds the AdExecutors.BACKGROUND executor, read when each module is constructed.
 */
package ads.di;

import java.util.concurrent.Executor;

public final class CommonModule {
    public final Executor executor = AdExecutors.BACKGROUND;
}
