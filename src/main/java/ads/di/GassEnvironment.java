/*
 * Immutable pair of an executor and an application Context, passed together to code that needs
 * both; neither argument is checked for null.
 */
package ads.di;

import android.content.Context;

import java.util.concurrent.Executor;

public final class GassEnvironment {
    public final Executor executor;
    public final Context appContext;

    public GassEnvironment(Executor executor, Context appContext) {
        this.executor = executor;
        this.appContext = appContext;
    }
}
