/*
 * Only passes an executor, a scheduler and a raw Set, in order, to v51.
 */
package ads.di;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import x3.v51;

public class PipelineExecutor extends v51 {
    public PipelineExecutor(Executor a, ScheduledExecutorService b, Set c) {
        super(a, b, c);
    }
}
