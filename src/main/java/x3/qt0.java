/*
 * Holds a Context, fixed at construction, as a ConnectivityMonitor.
 */
package x3;

import android.content.Context;

public final class qt0 implements ads.di.ConnectivityMonitor {
    public final Context a;

    public qt0(Context a) {
        this.a = a;
    }
}
