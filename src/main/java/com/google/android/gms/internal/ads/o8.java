/*
 * Future that runs its Callable and completes itself with the result, or with any Throwable the
 * call throws, through w7's k and l.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class o8<V> extends w7<V> implements RunnableFuture<V> {
    private final Callable<V> a;

    public o8(Callable<V> callable) {
        this.a = callable;
    }

    @Override
    public void run() {
        // A future that is already done, for example cancelled before run, never calls the
        // Callable.
        if (isDone()) {
            return;
        }
        try {
            k(a.call());
        } catch (Throwable t) {
            l(t);
        }
    }
}
