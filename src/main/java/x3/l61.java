package x3;

import android.content.Context;

public final class l61 implements ads.di.AdResponseLoader {
    public final zv0 a;
    public final l50 b;
    public final String c;
    public final String d;
    public final Context e;
    public final u31 f;
    public final t3.c_2 g;
    public final l_2 h;

    public l61(zv0 a, l50 b, String c, String d, Context e, u31 f, t3.c_2 g, l_2 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
