/*
 * Subclass of mz0 whose constructor hands its executor to the superclass.
 */
package ads.di;

import java.util.concurrent.Executor;

import x3.mz0;

public class Finalizer extends mz0 {
    public Finalizer(Executor a) {
        super(a);
    }
}
