/*
 * Returns whatever gb0.a() yields, calling it anew on each request.
 */
package ads.di;

import x3.gb0;

public final class ExecutorSources {
    public static gb0 instance() {
        return gb0.a();
    }
}
