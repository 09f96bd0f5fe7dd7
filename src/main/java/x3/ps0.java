/*
 * Holds a map from string keys to rs0 suppliers, plus an Executor and a wh0, as an AdapterRouter.
 */
package x3;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ps0 implements ads.di.AdapterRouter {
    public final Map<String, mp1<rs0>> a;
    public final Executor b;
    public final wh0 c;

    public ps0(Map<String, mp1<rs0>> a, Executor b, wh0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
