package x3;

import android.content.Context;
import java.util.concurrent.Executor;

public final class o01 implements ads.di.NetworkSignalSource {
    public final Executor a;
    public final Context b;

    public o01(Executor a, Context b) {
        this.a = a;
        this.b = b;
    }
}
