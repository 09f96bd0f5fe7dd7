package x3;

import java.util.concurrent.Executor;

public class mz0 {
    public final Executor a;

    public mz0(Executor a) {
        this.a = a;
    }
}
