/*
 * Produces one of four objects, chosen by the runtime type of a, which depends on the constructor
 * that ran. The meaning of b and c changes with that choice.
 */
package x3;

import android.content.Context;

import java.util.concurrent.Executor;

public class ud0 implements ep1 {
    public final Object a;
    public final mp1 b;
    public final mp1 c;

    public ud0(com.google.android.gms.internal.ads.r1_2 a, mp1 b, mp1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public ud0(com.google.android.gms.internal.ads.v3_2 a, mp1 b, mp1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public ud0(androidx.appcompat.widget.n_2 a, mp1 b, mp1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public ud0(jx a, mp1 b, mp1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object zzb() {
        // The checks run in order v3_2, n_2, jx. Only the last branch uses a itself, and the first
        // three use only b and c. A null a fails every instanceof check.
        if (this.a instanceof com.google.android.gms.internal.ads.v3_2) {
            return new xj0<>((je0) this.b.zzb(), (Executor) this.c.zzb());
        }
        if (this.a instanceof androidx.appcompat.widget.n_2) {
            return new xj0<ag0>((com.google.android.gms.internal.ads.z2_2) this.b.zzb(), (Executor) this.c.zzb());
        }
        if (this.a instanceof jx) {
            return new com.google.android.gms.ads.internal.zzb((Context) this.b.zzb(), (u30) this.c.zzb());
        }
        // Any a that passed no check ends up here, so a null a is cast without error and a v0_2 is
        // built with null. b supplies the Context and c the l50.
        return new com.google.android.gms.internal.ads.v0_2((com.google.android.gms.internal.ads.r1_2) this.a, (Context) this.b.zzb(), (l50) this.c.zzb());
    }
}
