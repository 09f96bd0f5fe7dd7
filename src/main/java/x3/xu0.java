package x3;

import android.content.Context;
import java.util.concurrent.Executor;

public final class xu0 implements ku0<vc0>, ads.di.FirstPartyRenderer {
    public final ads.di.ComponentBase a;
    public final Context b;
    public final Executor c;
    public final gp0 d;

    public xu0(ads.di.ComponentBase a, Context b, Executor c, gp0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
