package x3;

import android.content.Context;

public final class z30 {
    public final bb0 a;
    public final Context b;
    public final x31 c;

    public z30(bb0 a, Context b, x31 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
