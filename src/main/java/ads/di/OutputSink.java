/*
 * Only passes the executor and context on to o01 unchanged.
 */
package ads.di;

import android.content.Context;

import java.util.concurrent.Executor;

import x3.o01;

public class OutputSink extends o01 {
    public OutputSink(Executor a, Context b) {
        super(a, b);
    }
}
