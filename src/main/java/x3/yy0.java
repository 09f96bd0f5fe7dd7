package x3;

import android.content.Context;

import java.util.concurrent.Executor;

public final class yy0 implements zy0 {
    public final Executor a;
    public final Context b;

    public yy0(Executor a, Context b) {
        this.a = a;
        this.b = b;
    }
}
