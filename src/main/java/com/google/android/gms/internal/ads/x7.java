/*
 * Future that derives its result from another future. The constructor registers run on input with
 * a direct executor, so run fires on whichever thread completes input. run mirrors the input's
 * cancellation or failure; otherwise it applies t to the stored function and the input value and
 * hands the result to s.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import x3.qc1;
import x3.y91;

public abstract class x7 extends w7<Object> implements Runnable {
    private final qc1 a;
    private final y91 b;

    public x7(qc1 input, y91 function) {
        this.a = input;
        this.b = function;
        input.addListener(this, Runnable::run);
    }

    public abstract void s(Object result);

    public abstract Object t(Object function, Object input) throws Exception;

    @Override
    public final void run() {
        Object input;
        try {
            input = a.get();
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            // Unwraps the ExecutionException so this future fails with the input's original cause.
            l(e.getCause());
            return;
        } catch (InterruptedException e) {
            l(e);
            return;
        }
        Object result;
        try {
            result = t(b, input);
        } catch (Throwable e) {
            // Any Throwable from t, including an Error, becomes this future's failure, and s is
            // then skipped.
            l(e);
            return;
        }
        s(result);
    }
}
