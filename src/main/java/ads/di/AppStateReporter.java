/*
 * Implements yh0 and only keeps an Android Context and an o1_2 value in final fields set at
 * construction.
 */
package ads.di;

import android.content.Context;

public final class AppStateReporter implements x3.yh0 {
    public final Context context;
    public final com.google.android.gms.internal.ads.o1_2 appState;

    public AppStateReporter(Context context, com.google.android.gms.internal.ads.o1_2 appState) {
        this.context = context;
        this.appState = appState;
    }
}
