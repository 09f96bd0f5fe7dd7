package x3;

import java.util.concurrent.Executor;

public final class mz0 implements ads.di.ScreenSignalSource {
    public final Executor a;

    public mz0(Executor a) {
        this.a = a;
    }
}
