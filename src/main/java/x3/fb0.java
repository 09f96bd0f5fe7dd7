package x3;

import android.content.Context;

public class fb0 implements ep1 {
    public final mp1 a;
    public final int b;

    public fb0(mp1 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object zzb() {
        switch (this.b) {
            case 0:
                return new i81((Context) this.a.zzb());
            default:
                throw new IllegalStateException();
        }
    }
}
