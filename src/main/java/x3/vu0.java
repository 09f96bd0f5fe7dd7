package x3;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class vu0 implements ku0<vc0>, ads.di.FirstPartyRenderer {
    public final Context a;
    public final l50 b;
    public final x31 c;
    public final Executor d;
    public final ads.di.AdComponentBase e;
    public final gp0 f;
    public final Bundle g;

    public vu0(Context a, l50 b, x31 c, Executor d, ads.di.AdComponentBase e, gp0 f, Bundle g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
