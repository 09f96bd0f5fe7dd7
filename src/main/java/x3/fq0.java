/*
 * Holds a jq0 and an Executor behind the ads.di.RequestTracker interface and declares no methods.
 */
package x3;

import java.util.concurrent.Executor;

public final class fq0 implements ads.di.RequestTracker {
    public final jq0 a;
    public final Executor b;

    public fq0(jq0 a, Executor b) {
        this.a = a;
        this.b = b;
    }
}
