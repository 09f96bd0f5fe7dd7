/*
 * Implementation of ku0 over vo0 that holds four collaborators. They are set once in the
 * constructor and kept in final public fields. The class defines no methods of its own beyond the
 * constructor.
 */
package ads.di;

import x3.ku0;
import x3.lv0;
import x3.nv0;
import x3.rc1;
import x3.v51;
import x3.vo0;

public final class RtbRenderer implements ku0<vo0> {
    public final v51 taskRunner;
    public final rc1 executor;
    public final lv0 adapter;
    public final nv0 storage;

    public RtbRenderer(v51 taskRunner, rc1 executor, lv0 adapter, nv0 storage) {
        this.taskRunner = taskRunner;
        this.executor = executor;
        this.adapter = adapter;
        this.storage = storage;
    }
}
