package x3;

import android.content.Context;

public final class l90 {
    public final Context a;
    public final Object p;
    public final String b;
    public final String c;

    public l90(Context a, Object p, String b, String c) {
        this.a = a;
        this.p = p;
        this.b = b;
        this.c = c;
    }
}
